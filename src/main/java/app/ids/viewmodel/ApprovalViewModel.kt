package app.ids.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.data.approval.ApprovalDatabase
import nic.goi.aarogyasetu.models.ApprovalData

/**
 * One stored approval and whether an answer to it is being sent.
 */
class ApprovalViewModel(application: Application) : AndroidViewModel(application) {
    private val approvals = ApprovalDatabase.getInstance(application).approvalRequestDao()

    val loading = MutableLiveData<Boolean>()

    fun approval(id: String): LiveData<ApprovalData> = approvals.findById(id)

    /** Stores the approval's new status; runs off the main thread. */
    fun storeStatus(item: ApprovalData) = approvals.update(item)
}
