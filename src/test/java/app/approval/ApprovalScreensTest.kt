/*
 * Robolectric tests of the approval screens. Each test seeds the per-test approval database
 * through its DAOs inside io, then opens ApprovalPreferenceActivity with start() and the id and
 * isUser extras. It then checks the list rows, the answer dialog and its toasts. A local
 * ApprovalServer is started before and stopped after every test, and ApprovalRepository sends its
 * status updates to that server.
 */
package app.approval

import android.net.ConnectivityManager
import android.view.View
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import androidx.recyclerview.widget.RecyclerView
import app.approvalDialog
import app.data.approval.ApprovalDatabase
import app.ids.common.ApprovalRepository
import app.show
import app.start
import app.testing.await
import app.testing.io
import app.testing.waitFor
import approvalserver.ApprovalServer
import nic.goi.aarogyasetu.R
import nic.goi.aarogyasetu.models.ApprovalData
import nic.goi.aarogyasetu.models.ApprovalPrefData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ApprovalScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = ApprovalDatabase.getInstance(app)
    private val requests = db.approvalRequestDao()
    private val prefs = db.approvalPrefDao()
    private val server = ApprovalServer(0)

    @Before
    fun startServer() {
        // lifecycle's AndroidViewModelFactory keeps the process's first Application in a static;
        // each Robolectric test has its own Application, whose database the view models must use.
        AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        server.start()
        // ApprovalRepository is a process-wide object and one test points serverUrl elsewhere, so
        // it is reset for every test.
        ApprovalRepository.serverUrl = server.url()
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Inserts an approval with the given id and status, PENDING by default, and the appName "App
     * <id>"; the other fields are fixed filler.
     */
    private fun approval(id: String, status: String = "PENDING") =
        io { requests.insertAdapter.insert(ApprovalData(id, "icon", "App $id", "reason", status, "1", "2", "3", "4")) }

    private fun preference(id: String, appName: String, isUser: Boolean) =
        // In a transaction, as Room's DAOs write, so that the lists' LiveData hear of it.
        io { db.runInTransaction { prefs.insertAdapter.insert(ApprovalPrefData(id, appName, "icon", isUser, "ALWAYS")) } }

    /**
     * Throws when no dialog is open, so it is used only after start has waited for the dialog's
     * report button to get its listener.
     */
    private fun dialogView(activity: ApprovalPreferenceActivity) = approvalDialog(activity)!!.requireView()

    private fun View.click(id: Int) = requireViewById<View>(id).performClick()

    /**
     * Titles of the rows the RecyclerView currently holds as children, in layout order, read from
     * each row's tv_title.
     */
    private fun rows(activity: ApprovalPreferenceActivity): List<String> {
        val list = activity.requireViewById<RecyclerView>(R.id.rv_approvals)
        return (0 until list.childCount).map { list.getChildAt(it).requireViewById<android.widget.TextView>(R.id.tv_title).text.toString() }
    }

    @Test
    fun eachOptionSendsItsStatusStoresItAndClosesTheDialog() {
        // Each radio button id maps to the status the server and the database should then hold.
        // The status string also serves as the approval's id, so every loop round inserts and
        // answers a fresh row.
        val options = mapOf(
            R.id.rb_didnt_initiate_request to "RA_NOT_INITIATED",
            R.id.rb_suspicious_spam to "RA_SPAM",
            R.id.rb_block to "RA_BLOCK",
            R.id.rb_other to "RA_OTHERS",
        )
        for ((option, status) in options) {
            approval(status)
            val activity = start(status, null)
            dialogView(activity).click(option)
            dialogView(activity).click(R.id.btn_report)
            // Waits until both the server has recorded the status and the dialog has been
            // dismissed; only then is the stored row read back.
            waitFor { server.status(status) == status && approvalDialog(activity) == null }
            assertEquals(status, requests.findById(status).await()!!.status)
        }
    }

    @Test
    fun noOptionOrOfflineShowsAToastAndSendsNothing() {
        approval("a")
        // The same dialog view is kept for both clicks below, so the second check sees the state
        // left by the first.
        val view = dialogView(start("a", null))
        // With no option chosen, pressing report only shows the error_select_option toast.
        view.click(R.id.btn_report)
        assertEquals(app.getString(R.string.error_select_option), ShadowToast.getTextOfLatestToast())

        // With no active network the send stops at the network check: a network-error toast, the
        // progress bar left GONE, and no status for a on the server.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        view.click(R.id.rb_block)
        view.click(R.id.btn_report)
        assertEquals(app.getString(R.string.error_network_error), ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, view.requireViewById<View>(R.id.progress_bar).visibility)
        assertNull(server.status("a"))
    }

    @Test
    fun refusedOrFailedSendKeepsTheDialogOpenWithItsControlsEnabledAgain() {
        approval("a")
        val activity = start("a", null)
        val view = dialogView(activity)
        // A server is started only to learn a URL and is stopped at once, so requests to that URL
        // get no answer.
        val unreachable = ApprovalServer(0).run { start(); url().also { stop() } }
        // The stand-in answers 404 to any other path; a stopped server does not answer at all.
        for (url in listOf(server.url() + "/elsewhere", unreachable)) {
            ApprovalRepository.serverUrl = url
            // The toast count is taken before clicking so that waitFor detects this round's toast
            // and not one from the earlier round.
            val toasts = ShadowToast.shownToastCount()
            view.click(R.id.rb_suspicious_spam)
            view.click(R.id.btn_report)
            // While the request is in flight the report button is not clickable and the progress
            // bar is visible; after the failure toast the button and the options are clickable
            // again.
            assertFalse(view.requireViewById<View>(R.id.btn_report).isClickable)
            assertEquals(View.VISIBLE, view.requireViewById<View>(R.id.progress_bar).visibility)
            waitFor { ShadowToast.shownToastCount() > toasts }
            assertEquals(app.getString(R.string.syncing_data_failed_detail), ShadowToast.getTextOfLatestToast())
            assertTrue(view.requireViewById<View>(R.id.btn_report).isClickable)
            assertTrue(view.requireViewById<View>(R.id.rb_didnt_initiate_request).isClickable)
            assertNotNull(approvalDialog(activity))
        }
        // Neither failed send stored a status, so the row keeps the PENDING it was inserted with.
        assertEquals("PENDING", requests.findById("a").await()!!.status)
    }

    /**
     * Covers three ways the dialog closes: the close icon, an approval already answered with
     * RA_BLOCK, and an id with no row.
     */
    @Test
    fun closeIconAndAnApprovalNotPendingOrMissingCloseTheDialog() {
        approval("a")
        val activity = start("a", null)
        dialogView(activity).click(R.id.close)
        waitFor { approvalDialog(activity) == null }

        approval("answered", "RA_BLOCK")
        for (id in listOf("answered", "missing")) {
            val closed = start(id, null)
            waitFor { approvalDialog(closed) == null }
        }
    }

    @Test
    fun preferencesAreListedForTheirIsUserValue() {
        preference("u", "User app", true)
        preference("o", "Other app", false)
        // isUser true lists only the user preference, while a missing extra lists the other one.
        assertEquals(listOf("User app"), rows(start(null, true)))
        assertEquals(listOf("Other app"), rows(start(null, null)))
    }

    @Test
    fun noPreferencesShowTheEmptyMessageAndALaterEmptyListClearsTheRows() {
        // With no preferences, the user list and the other list each show their own empty-message
        // text.
        val userList = start(null, true)
        assertEquals(app.getString(R.string.approvals_no_user_preference_summary),
            userList.requireViewById<android.widget.TextView>(R.id.tv_no_approvals).text.toString())
        val list = start(null, false)
        val empty = list.requireViewById<android.widget.TextView>(R.id.tv_no_approvals)
        assertEquals(app.getString(R.string.approvals_no_preference_summary), empty.text.toString())

        preference("o", "Other app", false)
        // Rows appear through LiveData after the insert, and the empty message hides.
        waitFor { rows(list) == listOf("Other app") && !empty.isShown }
        io { prefs.deleteAll() }
        // Deleting every row must empty the adapter and show the empty message again, rather than
        // keep the old rows.
        waitFor { rows(list).isEmpty() && empty.isShown }
    }

    @Test
    fun startShowsTheListAndTheDialog() {
        approval("a1")
        preference("u", "User app", true)
        // show() prints the screen's texts and then, after "dialog:", the dialog's, so the block
        // option is looked for only in the dialog part.
        val screen = show(start("a1", true))
        assertTrue(screen, screen.contains("User app"))
        assertTrue(screen, screen.substringAfter("dialog:").contains(app.getString(R.string.option_block)))
    }
}
