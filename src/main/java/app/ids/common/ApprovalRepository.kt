package app.ids.common

import nic.goi.aarogyasetu.models.ApprovalData
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Talks to the approval server.
 */
object ApprovalRepository {
    /** The approval server's address: the system property approval.server.url, else this machine. */
    @JvmStatic
    var serverUrl: String = System.getProperty("approval.server.url") ?: "http://localhost:8321"

    private val client = OkHttpClient()

    /** Sends the approval's id and new status; callback hears the answer on OkHttp's thread. */
    fun updateStatus(item: ApprovalData, callback: Callback) {
        val body = FormBody.Builder()
            .add("id", item.id.orEmpty())
            .add("status", item.status.orEmpty())
            .build()
        client.newCall(Request.Builder().url("$serverUrl/approval/status").post(body).build())
            .enqueue(callback)
    }
}
