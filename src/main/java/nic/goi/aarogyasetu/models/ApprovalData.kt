package nic.goi.aarogyasetu.models

/**
 * One row of approval_request_table: an approval request and its status.
 */
data class ApprovalData(
    val id: String?,
    val icon: String?,
    val appName: String?,
    val reason: String?,
    var status: String?,
    val receiveTime: String?,
    val expireTime: String?,
    val startDate: String?,
    val endDate: String?
)
