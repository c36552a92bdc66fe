/*
 * Robolectric tests of the approval DAOs and the query classes that map statements to models. An
 * insert replaces any row with the same id. findByStatus orders rows by receive_time compared as
 * text. Update and delete match rows by id alone. A lookup that finds no row gives null or an
 * empty list. A null primary key, or a statement lacking a mapped column, throws.
 */
package app.data.approval

import android.database.sqlite.SQLiteConstraintException
import androidx.room.RoomSQLiteQuery
import app.testing.await
import app.testing.io
import nic.goi.aarogyasetu.models.ApprovalData
import nic.goi.aarogyasetu.models.ApprovalPrefData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApprovalDataTest {
    private val db = ApprovalDatabase.getInstance(RuntimeEnvironment.getApplication())
    private val requests = db.approvalRequestDao()
    private val prefs = db.approvalPrefDao()

    /**
     * Builds an ApprovalData whose appName defaults to "App <id>"; the expire, start and end
     * fields are fixed filler.
     */
    private fun approval(id: String?, status: String?, receiveTime: String, appName: String = "App $id") =
        ApprovalData(id, "icon", appName, "reason", status, receiveTime, "e", "s", "d")

    /**
     * Wraps raw SQL with zero bound arguments as a Room query the query classes can run.
     */
    private fun all(sql: String) = RoomSQLiteQuery.acquire(sql, 0)

    @Test
    fun requestsAreUpsertedUpdatedAndDeleted() {
        io {
            requests.insertAdapter.insert(approval("a", "PENDING", "2"))
            requests.insertAdapter.insert(approval("a", "PENDING", "2", appName = "Replaced"))
            requests.insertAdapter.insert(approval("b", "PENDING", "1"))
        }
        // Only two rows exist because the second insert of a replaced the first. b comes first
        // because its receive_time "1" sorts before "2".
        val pending = requests.findByStatus("PENDING").await { it!!.size == 2 }!!
        assertEquals(listOf("b", "a"), pending.map { it.id })
        assertEquals("Replaced", pending[1].appName)

        // update finds the row by id, so a's status becomes RA_SPAM.
        io { requests.update(approval("a", "RA_SPAM", "2")) }
        assertEquals("RA_SPAM", requests.findById("a").await { it?.status == "RA_SPAM" }!!.status)

        io { requests.deleteAll() }
        assertTrue(requests.findByStatus("PENDING").await { it!!.isEmpty() }!!.isEmpty())
    }

    @Test
    fun findByStatusOrdersByReceiveTimeTextAndNullStatusFindsNothing() {
        io {
            requests.insertAdapter.insert(approval("x", "PENDING", "9"))
            requests.insertAdapter.insert(approval("y", "PENDING", "10"))
            requests.insertAdapter.insert(approval("z", null, "1"))
        }
        // receive_time is compared as text, so "10" sorts before "9" and y precedes x. z is left
        // out because its status is null.
        assertEquals(listOf("y", "x"), requests.findByStatus("PENDING").await { it!!.size == 2 }!!.map { it.id })
        // Asking for a null status returns an empty list even though z's status is null.
        assertTrue(requests.findByStatus(null).await()!!.isEmpty())
        assertNull(requests.findById("missing").await())
    }

    @Test
    fun preferencesAreUpsertedUpdatedAndDeleted() {
        io {
            prefs.insertAdapter.insert(ApprovalPrefData("p1", "One", "i", true, "ALWAYS"))
            prefs.insertAdapter.insert(ApprovalPrefData("p2", "Two", "i", false, "BLOCKED"))
        }
        val stored = prefs.getAll().await { it!!.size == 2 }!!.sortedBy { it.id }
        assertEquals(listOf(true, false), stored.map { it.isUser })

        io {
            // The update and delete adapters match by id only, so p1 is deleted by a row whose
            // other fields are all null or false.
            prefs.updateAdapter.handle(ApprovalPrefData("p2", "Two", "i", true, "ASK"))
            prefs.deleteAdapter.handle(ApprovalPrefData("p1", null, null, false, null))
        }
        // Reads the table directly through the list query class to see the state left by the
        // update and the delete.
        assertEquals(listOf(ApprovalPrefData("p2", "Two", "i", true, "ASK")), io { ApprovalPrefListQuery(prefs, all("SELECT * FROM approval_pref_table")).call() })

        io { prefs.deleteAll() }
        assertTrue(prefs.getAll().await { it!!.isEmpty() }!!.isEmpty())
    }

    @Test
    fun statementQueriesReadFirstRowOrNullAndEveryRowOrEmpty() {
        // On empty tables the single query gives null and the list queries give empty lists.
        assertNull(io { SingleApprovalDataQuery(requests, all("SELECT * FROM approval_request_table")).call() })
        assertEquals(emptyList<ApprovalData>(), io { ApprovalDataListQuery(requests, all("SELECT * FROM approval_request_table")).call() })
        assertEquals(emptyList<ApprovalPrefData>(), io { ApprovalPrefListQuery(prefs, all("SELECT * FROM approval_pref_table")).call() })

        val first = approval("a", "PENDING", "1")
        io {
            requests.insertAdapter.insert(first)
            requests.insertAdapter.insert(approval("b", "RA_BLOCK", "2"))
        }
        val ordered = "SELECT * FROM approval_request_table ORDER BY receive_time"
        // The single query returns the first row of the ordered result, equal field for field to
        // what was inserted.
        assertEquals(first, io { SingleApprovalDataQuery(requests, all(ordered)).call() })
        assertEquals(listOf("a", "b"), io { ApprovalDataListQuery(requests, all(ordered)).call() }.map { it.id })
    }

    @Test
    fun missingIdsColumnsAndNullKeysFail() {
        io { requests.insertAdapter.insert(approval("a", "PENDING", "1")) }
        // An update or delete whose id matches no row changes nothing.
        io {
            // Neither an unknown id nor a null id matches a row, so a stays PENDING.
            requests.update(approval("other", "RA_BLOCK", "1"))
            requests.update(approval(null, "RA_BLOCK", "1"))
        }
        assertEquals("PENDING", io { SingleApprovalDataQuery(requests, all("SELECT * FROM approval_request_table")).call() }!!.status)
        // id is the primary key and may not be null.
        assertThrows(SQLiteConstraintException::class.java) { io { requests.insertAdapter.insert(approval(null, "PENDING", "1")) } }
        // A statement without a column the mapping reads is refused.
        assertThrows(IllegalArgumentException::class.java) {
            io { SingleApprovalDataQuery(requests, all("SELECT id FROM approval_request_table")).call() }
        }
    }
}
