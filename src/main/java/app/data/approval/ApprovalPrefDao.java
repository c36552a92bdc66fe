/*
 * Stores and reads ApprovalPrefData rows in approval_pref_table through a RoomDatabase. The
 * constructor builds one statement holder per write: insert-or-replace, delete by id, update by
 * id, and delete all. Their bind() methods copy an object's fields into numbered placeholders.
 * deleteAll() runs the shared delete inside a transaction. getAll() hands an ApprovalPrefListQuery
 * to the invalidation tracker, which re-runs it when the table changes.
 */
package app.data.approval;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import nic.goi.aarogyasetu.models.ApprovalPrefData;

@SuppressWarnings("unchecked")
public final class ApprovalPrefDao implements ApprovalPrefApi {
    public final RoomDatabase database;

    /**
     * Binds all five columns; ApprovalPrefListQuery reads the same five back by name.
     */
    public final EntityInsertionAdapter<ApprovalPrefData> insertAdapter;

    public final EntityDeletionOrUpdateAdapter<ApprovalPrefData> deleteAdapter;

    public final EntityDeletionOrUpdateAdapter<ApprovalPrefData> updateAdapter;

    public final SharedSQLiteStatement deleteAllStatement;

    public ApprovalPrefDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<ApprovalPrefData>(database) {
            @Override
            public String createQuery() {
                // Placeholder indexes 1 to 5 in bind() follow this column order. On a
                // unique-constraint conflict, the existing row is replaced rather than the insert
                // failing.
                return "INSERT OR REPLACE INTO `approval_pref_table` (`id`,`app_name`,`icon`,`is_user`,`status`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                                   ApprovalPrefData value) {
                // Each String field binds SQL NULL when it is null, so bindString is never given
                // null.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getAppName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAppName());
                }
                if (value.getIcon() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getIcon());
                }
                // The boolean is stored as 1 or 0; ApprovalPrefListQuery turns it back with getInt
                // != 0.
                stmt.bindLong(4, value.isUser() ? 1 : 0);
                if (value.getStatus() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getStatus());
                }
            }
        };
        // Matches on id alone; a null id binds NULL, and since id = NULL is never true in SQL,
        // nothing is deleted.
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<ApprovalPrefData>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `approval_pref_table` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                                                                ApprovalPrefData value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<ApprovalPrefData>(database) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict fail this statement instead of replacing a
                // row as the insert does.
                return "UPDATE OR ABORT `approval_pref_table` SET `id` = ?,`app_name` = ?,`icon` = ?,`is_user` = ?,`status` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                                                                ApprovalPrefData value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getAppName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAppName());
                }
                if (value.getIcon() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getIcon());
                }
                stmt.bindLong(4, value.isUser() ? 1 : 0);
                if (value.getStatus() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getStatus());
                }
                // Placeholder 6 is the WHERE id and takes the same value as placeholder 1, so the
                // row is found by the object's id and its id is left as it was.
                if (value.getId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getId());
                }
            }
        };
        // The delete-all SQL is built once, and the compiled statement is lent out by acquire()
        // and taken back by release().
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM approval_pref_table";
            }
        };
    }

    /**
     * The finally runs database.endTransaction() and then deleteAllStatement.release(stmt) even
     * when stmt.executeUpdateDelete() throws. database.setTransactionSuccessful() runs only after
     * executeUpdateDelete() returns normally.
     */
    public void deleteAll() {
        // Room's guard against calling this blocking write from within a suspending transaction.
        database.assertNotSuspendingTransaction();
        // Borrowed statement; it must go back through release(stmt), which the finally does.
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

    public LiveData<List<ApprovalPrefData>> getAll() {
        // No placeholders, so zero bind arguments.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM approval_pref_table", 0);
        // Watches approval_pref_table; false means the read is not wrapped in a transaction. The
        // statement is released only when the ApprovalPrefListQuery is finalized.
        return database.getInvalidationTracker().createLiveData(new String[]{"approval_pref_table"}, false, new ApprovalPrefListQuery(this, statement));
    }
}
