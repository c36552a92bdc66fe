package nic.goi.aarogyasetu.models

/**
 * One row of approval_pref_table: an app's approval preference, for the user or not.
 */
data class ApprovalPrefData(
    val id: String?,
    val appName: String?,
    val icon: String?,
    val isUser: Boolean,
    val status: String?
)
