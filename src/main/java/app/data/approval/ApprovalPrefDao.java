package app.data.approval;

import e.v.b;
import e.v.c;
import e.v.i_2;
import e.v.n;
import e.y.a.f.f_2;

import nic.goi.aarogyasetu.models.ApprovalPrefData;

/**
 * Data access for approval_pref_table: an upsert, delete by id, update by id and delete-all.
 */
@SuppressWarnings("unchecked")
public final class ApprovalPrefDao implements ApprovalPrefApi {
    public final i_2 database;

    public final c<ApprovalPrefData> insertAdapter;

    public final b<ApprovalPrefData> deleteAdapter;

    public final b<ApprovalPrefData> updateAdapter;

    public final n deleteAllStatement;

    public ApprovalPrefDao(i_2 database) {
        this.database = database;
        this.insertAdapter = new c<ApprovalPrefData>(database) {
            @Override
            public String b() {
                // Placeholder indexes 1 to 5 in d() follow this column order. On a
                // unique-constraint conflict, the existing row is replaced rather than the insert
                // failing.
                return "INSERT OR REPLACE INTO `approval_pref_table` (`id`,`app_name`,`icon`,`is_user`,`status`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void d(f_2 stmt,
                                   ApprovalPrefData value) {
                if (value.getId() == null) {
                    stmt.m.bindNull(1);
                } else {
                    stmt.m.bindString(1, value.getId());
                }
                if (value.getAppName() == null) {
                    stmt.m.bindNull(2);
                } else {
                    stmt.m.bindString(2, value.getAppName());
                }
                if (value.getIcon() == null) {
                    stmt.m.bindNull(3);
                } else {
                    stmt.m.bindString(3, value.getIcon());
                }
                final int _tmp;
                // is_user is stored as 1 or 0. ApprovalPrefListQuery reads any nonzero value back
                // as true.
                _tmp = value.isUser() ? 1 : 0;
                stmt.m.bindLong(4, _tmp);
                if (value.getStatus() == null) {
                    stmt.m.bindNull(5);
                } else {
                    stmt.m.bindString(5, value.getStatus());
                }
            }
        };
        this.deleteAdapter = new b<ApprovalPrefData>(database) {
            @Override
            public String b() {
                // Rows are matched by id only. A null id matches nothing, since `id = NULL` is
                // never true.
                return "DELETE FROM `approval_pref_table` WHERE `id` = ?";
            }

            @Override
            public void d(f_2 stmt,
                                                                ApprovalPrefData value) {
                if (value.getId() == null) {
                    stmt.m.bindNull(1);
                } else {
                    stmt.m.bindString(1, value.getId());
                }
            }
        };
        this.updateAdapter = new b<ApprovalPrefData>(database) {
            @Override
            public String b() {
                // Placeholder 6 repeats the id for WHERE, so this update cannot change a row's id.
                // A constraint violation aborts just this statement.
                return "UPDATE OR ABORT `approval_pref_table` SET `id` = ?,`app_name` = ?,`icon` = ?,`is_user` = ?,`status` = ? WHERE `id` = ?";
            }

            @Override
            public void d(f_2 stmt,
                                                                ApprovalPrefData value) {
                if (value.getId() == null) {
                    stmt.m.bindNull(1);
                } else {
                    stmt.m.bindString(1, value.getId());
                }
                if (value.getAppName() == null) {
                    stmt.m.bindNull(2);
                } else {
                    stmt.m.bindString(2, value.getAppName());
                }
                if (value.getIcon() == null) {
                    stmt.m.bindNull(3);
                } else {
                    stmt.m.bindString(3, value.getIcon());
                }
                final int _tmp;
                _tmp = value.isUser() ? 1 : 0;
                stmt.m.bindLong(4, _tmp);
                if (value.getStatus() == null) {
                    stmt.m.bindNull(5);
                } else {
                    stmt.m.bindString(5, value.getStatus());
                }
                // Same id as placeholder 1; a null id leaves the update matching no row.
                if (value.getId() == null) {
                    stmt.m.bindNull(6);
                } else {
                    stmt.m.bindString(6, value.getId());
                }
            }
        };
        this.deleteAllStatement = new n(database) {
            @Override
            public String b() {
                // No WHERE clause: every row is removed.
                final String _query = "DELETE FROM approval_pref_table";
                return _query;
            }
        };
    }

    /**
     * The finally runs database.g() and then deleteAllStatement.c(stmt) even when stmt.d() throws.
     * database.l() runs only after d() returns normally.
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
}
