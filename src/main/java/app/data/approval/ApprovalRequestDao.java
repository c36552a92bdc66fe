package app.data.approval;

import static d.a.a.b.a.D;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import e.v.b;
import e.v.c;
import e.v.i_2;
import e.v.k_2;
import e.v.n;
import e.y.a.f.f_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import nic.goi.aarogyasetu.models.ApprovalData;

/**
 * Data access for approval_request_table: an upsert adapter, an update adapter, a delete-all
 * statement and a status query.
 */
@SuppressWarnings("unchecked")
public final class ApprovalRequestDao implements ApprovalRequestApi {
    public final i_2 database;

    public final c<ApprovalData> insertAdapter;

    public final b<ApprovalData> updateAdapter;

    public final n deleteAllStatement;

    public ApprovalRequestDao(i_2 database) {
        this.database = database;
        this.insertAdapter = new c<ApprovalData>(database) {
            @Override
            public String b() {
                // This column order fixes placeholder indexes 1 to 9 in d(). Reordering one
                // without the other writes values into the wrong columns. On a unique-constraint
                // conflict, the existing row is replaced instead of the insert failing.
                return "INSERT OR REPLACE INTO `approval_request_table` (`id`,`icon`,`app_name`,`reason`,`status`,`receive_time`,`expire_time`,`start_date`,`end_date`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void d(f_2 stmt,
                                   ApprovalData value) {
                // Every nullable getter is checked, so a null field is stored as SQL NULL through
                // bindNull rather than passed to bindString.
                if (value.getId() == null) {
                    stmt.m.bindNull(1);
                } else {
                    stmt.m.bindString(1, value.getId());
                }
                if (value.getIcon() == null) {
                    stmt.m.bindNull(2);
                } else {
                    stmt.m.bindString(2, value.getIcon());
                }
                if (value.getAppName() == null) {
                    stmt.m.bindNull(3);
                } else {
                    stmt.m.bindString(3, value.getAppName());
                }
                if (value.getReason() == null) {
                    stmt.m.bindNull(4);
                } else {
                    stmt.m.bindString(4, value.getReason());
                }
                if (value.getStatus() == null) {
                    stmt.m.bindNull(5);
                } else {
                    stmt.m.bindString(5, value.getStatus());
                }
                if (value.getReceiveTime() == null) {
                    stmt.m.bindNull(6);
                } else {
                    stmt.m.bindString(6, value.getReceiveTime());
                }
                if (value.getExpireTime() == null) {
                    stmt.m.bindNull(7);
                } else {
                    stmt.m.bindString(7, value.getExpireTime());
                }
                if (value.getStartDate() == null) {
                    stmt.m.bindNull(8);
                } else {
                    stmt.m.bindString(8, value.getStartDate());
                }
                if (value.getEndDate() == null) {
                    stmt.m.bindNull(9);
                } else {
                    stmt.m.bindString(9, value.getEndDate());
                }
            }
        };
        this.updateAdapter = new b<ApprovalData>(database) {
            @Override
            public String b() {
                // Placeholders 1 to 9 are the new values and 10 is the id in WHERE. On a
                // constraint violation, this statement aborts and the row keeps its old values.
                return "UPDATE OR ABORT `approval_request_table` SET `id` = ?,`icon` = ?,`app_name` = ?,`reason` = ?,`status` = ?,`receive_time` = ?,`expire_time` = ?,`start_date` = ?,`end_date` = ? WHERE `id` = ?";
            }

            @Override
            public void d(f_2 stmt,
                                                                ApprovalData value) {
                // SET id and WHERE id both take getId(), so this update can rewrite the other
                // columns but never moves a row to a new id.
                if (value.getId() == null) {
                    stmt.m.bindNull(1);
                } else {
                    stmt.m.bindString(1, value.getId());
                }
                if (value.getIcon() == null) {
                    stmt.m.bindNull(2);
                } else {
                    stmt.m.bindString(2, value.getIcon());
                }
                if (value.getAppName() == null) {
                    stmt.m.bindNull(3);
                } else {
                    stmt.m.bindString(3, value.getAppName());
                }
                if (value.getReason() == null) {
                    stmt.m.bindNull(4);
                } else {
                    stmt.m.bindString(4, value.getReason());
                }
                if (value.getStatus() == null) {
                    stmt.m.bindNull(5);
                } else {
                    stmt.m.bindString(5, value.getStatus());
                }
                if (value.getReceiveTime() == null) {
                    stmt.m.bindNull(6);
                } else {
                    stmt.m.bindString(6, value.getReceiveTime());
                }
                if (value.getExpireTime() == null) {
                    stmt.m.bindNull(7);
                } else {
                    stmt.m.bindString(7, value.getExpireTime());
                }
                if (value.getStartDate() == null) {
                    stmt.m.bindNull(8);
                } else {
                    stmt.m.bindString(8, value.getStartDate());
                }
                if (value.getEndDate() == null) {
                    stmt.m.bindNull(9);
                } else {
                    stmt.m.bindString(9, value.getEndDate());
                }
                // A null id binds NULL here. `id = NULL` is never true in SQL, so the update then
                // matches no row.
                if (value.getId() == null) {
                    stmt.m.bindNull(10);
                } else {
                    stmt.m.bindString(10, value.getId());
                }
            }
        };
        this.deleteAllStatement = new n(database) {
            @Override
            public String b() {
                // No WHERE clause: every row is removed.
                final String _query = "DELETE FROM approval_request_table";
                return _query;
            }
        };
    }

    /**
     * stmt is obtained before the try. The finally runs database.g() and then
     * deleteAllStatement.c(stmt) even when stmt.d() throws. database.l() is reached only after d()
     * returns normally.
     */
    public void deleteAll() {
        database.b();
        final f_2 stmt = this.deleteAllStatement.a();
        database.c();
        try {
            stmt.d();
            database.l();
        } finally {
            database.g();
            this.deleteAllStatement.c(stmt);
        }
    }

    public LiveData<List<ApprovalData>> findByStatus(String status) {
        // `==` is SQLite's equality operator, the same as `=`. receive_time is bound as a string,
        // so if it is stored as text, ordering is lexicographic: "9" sorts after "10".
        final k_2 statement = k_2.g("SELECT * FROM approval_request_table WHERE status == ? ORDER BY receive_time", 1);
        // A null status binds NULL, and `status == NULL` is never true. A null argument therefore
        // yields an empty list, not the rows whose status is null.
        if (status == null) {
            statement.k(1);
        } else {
            statement.o(1, status);
        }
        return database.e_4.b(new String[]{"approval_request_table"}, false, new Callable<List<ApprovalData>>() {
            @Override
            public List<ApprovalData> call() throws Exception {
                // The cursor is closed in finally, so it is released even when building a row
                // throws.
                final Cursor _cursor = e.v.q.b.b(database, statement, false, null);
                try {
                    final int _cursorIndexOfId = D(_cursor, "id");
                    final int _cursorIndexOfIcon = D(_cursor, "icon");
                    final int _cursorIndexOfAppName = D(_cursor, "app_name");
                    final int _cursorIndexOfReason = D(_cursor, "reason");
                    final int _cursorIndexOfStatus = D(_cursor, "status");
                    final int _cursorIndexOfReceiveTime = D(_cursor, "receive_time");
                    final int _cursorIndexOfExpireTime = D(_cursor, "expire_time");
                    final int _cursorIndexOfStartDate = D(_cursor, "start_date");
                    final int _cursorIndexOfEndDate = D(_cursor, "end_date");
                    // Capacity comes from getCount(). Zero rows give an empty list, never null.
                    final List<ApprovalData> _result = new ArrayList<ApprovalData>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ApprovalData _item;
                        final String _tmpId;
                        // getString returns null for a NULL column, so any field of the built
                        // ApprovalData may be null.
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpIcon;
                        _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                        final String _tmpAppName;
                        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                        final String _tmpReason;
                        _tmpReason = _cursor.getString(_cursorIndexOfReason);
                        final String _tmpStatus;
                        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        final String _tmpReceiveTime;
                        _tmpReceiveTime = _cursor.getString(_cursorIndexOfReceiveTime);
                        final String _tmpExpireTime;
                        _tmpExpireTime = _cursor.getString(_cursorIndexOfExpireTime);
                        final String _tmpStartDate;
                        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
                        final String _tmpEndDate;
                        _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
                        _item = new ApprovalData(_tmpId,_tmpIcon,_tmpAppName,_tmpReason,_tmpStatus,_tmpReceiveTime,_tmpExpireTime,_tmpStartDate,_tmpEndDate);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // finalize runs only when the Callable is garbage-collected, so statement.p() is
                // called at no fixed time.
                statement.p();
            }
        });
    }
}
