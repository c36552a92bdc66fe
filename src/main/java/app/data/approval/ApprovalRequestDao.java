/*
 * Stores and reads ApprovalData rows in approval_request_table. The constructor builds an
 * insert-or-replace adapter, an update-by-id adapter and a shared delete-all statement, each
 * binding the nine fields to numbered placeholders in one fixed column order. update() and
 * deleteAll() write inside a transaction. findById() and findByStatus() bind their argument into a
 * pooled RoomSQLiteQuery and give the invalidation tracker a Callable, so the returned LiveData
 * re-runs the query whenever approval_request_table changes. Both reads find columns by name, so
 * they depend on the names of the table's columns, not their order.
 */
package app.data.approval;

import static androidx.room.util.CursorUtil.getColumnIndexOrThrow;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import nic.goi.aarogyasetu.models.ApprovalData;

@SuppressWarnings("unchecked")
public final class ApprovalRequestDao implements ApprovalRequestApi {
    /**
     * Shared by every adapter, statement and query here; SingleApprovalDataQuery reads it through
     * dao.database.
     */
    public final RoomDatabase database;

    public final EntityInsertionAdapter<ApprovalData> insertAdapter;

    /**
     * Takes ten bind arguments: the nine columns, then the id again for the WHERE clause.
     */
    public final EntityDeletionOrUpdateAdapter<ApprovalData> updateAdapter;

    public final SharedSQLiteStatement deleteAllStatement;

    public ApprovalRequestDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<ApprovalData>(database) {
            @Override
            public String createQuery() {
                // This column order fixes placeholder indexes 1 to 9 in bind(). Reordering one
                // without the other writes values into the wrong columns. On a unique-constraint
                // conflict, the existing row is replaced instead of the insert failing.
                return "INSERT OR REPLACE INTO `approval_request_table` (`id`,`icon`,`app_name`,`reason`,`status`,`receive_time`,`expire_time`,`start_date`,`end_date`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                                   ApprovalData value) {
                // Every String field binds SQL NULL when it is null, so bindString is never given
                // null.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getIcon() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getIcon());
                }
                if (value.getAppName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAppName());
                }
                if (value.getReason() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getReason());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getStatus());
                }
                if (value.getReceiveTime() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getReceiveTime());
                }
                if (value.getExpireTime() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getExpireTime());
                }
                if (value.getStartDate() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getStartDate());
                }
                if (value.getEndDate() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getEndDate());
                }
            }
        };
        // Used by update(); it matches the row by id.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<ApprovalData>(database) {
            @Override
            public String createQuery() {
                // OR ABORT fails the statement on a constraint conflict instead of replacing a row
                // as the insert does.
                return "UPDATE OR ABORT `approval_request_table` SET `id` = ?,`icon` = ?,`app_name` = ?,`reason` = ?,`status` = ?,`receive_time` = ?,`expire_time` = ?,`start_date` = ?,`end_date` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                                                                ApprovalData value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getIcon() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getIcon());
                }
                if (value.getAppName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAppName());
                }
                if (value.getReason() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getReason());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getStatus());
                }
                if (value.getReceiveTime() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getReceiveTime());
                }
                if (value.getExpireTime() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getExpireTime());
                }
                if (value.getStartDate() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getStartDate());
                }
                if (value.getEndDate() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getEndDate());
                }
                // Placeholder 10 is the WHERE id and repeats placeholder 1, so the row is found by
                // the object's id and keeps that id. A null id binds NULL, which matches no row,
                // so nothing is updated.
                if (value.getId() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getId());
                }
            }
        };
        // Compiled once; deleteAll() borrows it with acquire() and returns it with release().
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM approval_request_table";
            }
        };
    }

    /**
     * stmt is obtained before the try. The finally runs database.endTransaction() and then
     * deleteAllStatement.release(stmt) even when stmt.executeUpdateDelete() throws.
     * database.setTransactionSuccessful() is reached only after executeUpdateDelete() returns
     * normally.
     */
    public void deleteAll() {
        // Room's guard against running this blocking write inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        // Borrowed before the transaction begins; the finally gives it back.
        final SupportSQLiteStatement stmt = this.deleteAllStatement.acquire();
        database.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            this.deleteAllStatement.release(stmt);
        }
    }

    /**
     * Writes one approval through updateAdapter inside a transaction, so that LiveData queries on
     * approval_request_table are told of the change when it ends.
     */
    public void update(ApprovalData approval) {
        // Same guard as in deleteAll().
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // handle() binds the object and runs the UPDATE; if it throws,
            // setTransactionSuccessful() is skipped and endTransaction() rolls the change back.
            this.updateAdapter.handle(approval);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public LiveData<ApprovalData> findById(String id) {
        // One placeholder for the id. The pooled statement is bound here, before the LiveData
        // exists, and every re-run reuses that binding.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM approval_request_table WHERE id = ?", 1);
        // A null id binds NULL; since id = NULL is never true, the query finds no row and
        // SingleApprovalDataQuery returns null.
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        // false means no transaction wraps the read. SingleApprovalDataQuery now holds the
        // statement and releases it when finalized.
        return database.getInvalidationTracker().createLiveData(new String[]{"approval_request_table"}, false, new SingleApprovalDataQuery(this, statement));
    }

    public LiveData<List<ApprovalData>> findByStatus(String status) {
        // In SQLite, == is the same as =. Rows are sorted by receive_time, which is bound as text,
        // so the order is text order: "9" sorts after "10".
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM approval_request_table WHERE status == ? ORDER BY receive_time", 1);
        // As in findById, a null status binds NULL, and the list is then always empty.
        if (status == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, status);
        }
        // Unlike findById, the row mapping is written inline here; it captures statement and
        // database directly instead of going through the dao.
        return database.getInvalidationTracker().createLiveData(new String[]{"approval_request_table"}, false, new Callable<List<ApprovalData>>() {
            @Override
            public List<ApprovalData> call() throws Exception {
                // false and null ask for no cursor copy and no cancellation signal.
                final Cursor _cursor = androidx.room.util.DBUtil.query(database, statement, false, null);
                try {
                    // All nine names must be in the result, or getColumnIndexOrThrow throws before
                    // any row is read.
                    final int _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfIcon = getColumnIndexOrThrow(_cursor, "icon");
                    final int _cursorIndexOfAppName = getColumnIndexOrThrow(_cursor, "app_name");
                    final int _cursorIndexOfReason = getColumnIndexOrThrow(_cursor, "reason");
                    final int _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfReceiveTime = getColumnIndexOrThrow(_cursor, "receive_time");
                    final int _cursorIndexOfExpireTime = getColumnIndexOrThrow(_cursor, "expire_time");
                    final int _cursorIndexOfStartDate = getColumnIndexOrThrow(_cursor, "start_date");
                    final int _cursorIndexOfEndDate = getColumnIndexOrThrow(_cursor, "end_date");
                    // Presized to the row count; no match gives an empty list, not null.
                    final List<ApprovalData> _result = new ArrayList<ApprovalData>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Arguments follow ApprovalData's constructor order, and getString returns
                        // NULL columns as null.
                        _result.add(new ApprovalData(_cursor.getString(_cursorIndexOfId),
                                _cursor.getString(_cursorIndexOfIcon),
                                _cursor.getString(_cursorIndexOfAppName),
                                _cursor.getString(_cursorIndexOfReason),
                                _cursor.getString(_cursorIndexOfStatus),
                                _cursor.getString(_cursorIndexOfReceiveTime),
                                _cursor.getString(_cursorIndexOfExpireTime),
                                _cursor.getString(_cursorIndexOfStartDate),
                                _cursor.getString(_cursorIndexOfEndDate)));
                    }
                    return _result;
                } finally {
                    // Closed in finally so a failed read still frees the cursor.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // finalize runs only when the Callable is garbage-collected, so statement.release() is
                // called at no fixed time.
                statement.release();
            }
        });
    }
}
