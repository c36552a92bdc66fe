/*
 * View model that reads the preference DAO's getAll LiveData once, when it is constructed, so
 * every observer of preferences shares that one query result.
 */
package app.ids.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import app.data.approval.ApprovalDatabase
import nic.goi.aarogyasetu.models.ApprovalPrefData

/**
 * All stored approval preferences.
 */
class ApprovalPrefViewModel(application: Application) : AndroidViewModel(application) {
    val preferences: LiveData<List<ApprovalPrefData>> =
        ApprovalDatabase.getInstance(application).approvalPrefDao().getAll()
}
