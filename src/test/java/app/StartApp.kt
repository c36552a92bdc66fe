package app

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.approval.ApprovalPreferenceActivity
import app.ids.common.ApprovalRepository
import app.testing.waitFor
import approvalserver.ApprovalServer
import nic.goi.aarogyasetu.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start command (see README): Robolectric, standing in for Android, starts the launcher
 * activity with the extras given as the system properties "id" and "isUser", the approval server
 * stand-in running, and this prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = ApprovalServer(0).apply { start() }
        ApprovalRepository.serverUrl = server.url()
        try {
            println(show(start(System.getProperty("id"), System.getProperty("isUser")?.toBoolean())))
        } finally {
            server.stop()
        }
    }
}

/** Starts the launcher activity with these extras, as Android would, and lets its data arrive. */
fun start(id: String?, isUser: Boolean?): ApprovalPreferenceActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), ApprovalPreferenceActivity::class.java)
    id?.let { intent.putExtra("id", it) }
    isUser?.let { intent.putExtra("isUser", it) }
    val activity = Robolectric.buildActivity(ApprovalPreferenceActivity::class.java, intent).setup().get()
    waitFor {
        val list = activity.requireViewById<RecyclerView>(R.id.rv_approvals)
        val dialog = approvalDialog(activity)
        (list.childCount > 0 || activity.requireViewById<View>(R.id.tv_no_approvals).isShown) &&
            (dialog == null || dialog.requireView().requireViewById<View>(R.id.btn_report).hasOnClickListeners())
    }
    return activity
}

/** The open answer dialog, or null. */
fun approvalDialog(activity: ApprovalPreferenceActivity) =
    (activity.supportFragmentManager.findFragmentByTag("approval") as DialogFragment?)?.takeIf { it.isAdded }

/** The texts the activity's screen shows, and those of the dialog if it is open. */
fun show(activity: ApprovalPreferenceActivity): String {
    val dialog = approvalDialog(activity)?.requireView()
    return "screen:\n" + texts(activity.window.decorView) + (dialog?.let { "dialog:\n" + texts(it) } ?: "")
}

private fun texts(view: View): String = when {
    !view.isShown -> ""
    view is TextView -> if (view.text.isEmpty()) "" else "  ${view.text}\n"
    view is ViewGroup -> (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) }
    else -> ""
}
