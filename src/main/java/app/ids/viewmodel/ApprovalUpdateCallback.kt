package app.ids.viewmodel

import android.os.Handler
import android.os.Looper
import nic.goi.aarogyasetu.models.ApprovalData
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/**
 * Hears the approval server's answer to a status update. On success the item's new status is
 * stored; either way loading ends and onResult gets the outcome on the main thread.
 */
class ApprovalUpdateCallback(
    private val item: ApprovalData,
    private val onResult: (Boolean) -> Unit,
    private val viewModel: ApprovalViewModel
) : Callback {
    private val mainThread = Handler(Looper.getMainLooper())

    override fun onResponse(call: Call, response: Response) {
        val success = response.use { it.isSuccessful }
        if (success) {
            viewModel.storeStatus(item)
        }
        finish(success)
    }

    override fun onFailure(call: Call, e: IOException) = finish(false)

    private fun finish(success: Boolean) {
        mainThread.post {
            viewModel.loading.value = false
            onResult(success)
        }
    }
}
