/*
 * Supplies the Room internals behind ApprovalDatabase: an open helper that creates, drops and
 * checks the two approval tables, an invalidation tracker over them, a wipe of both, and DAOs
 * built lazily. RoomDatabase calls createOpenHelper and createInvalidationTracker while it
 * initialises, and RoomOpenHelper then calls the delegate's hooks as SQLite creates or opens the
 * file. The CREATE statements, the TableInfo columns in onValidateSchema and IDENTITY_HASH
 * describe one schema, so a change to one must be matched in the others.
 */
package app.data.approval;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Written by hand in the shape of Room 2.2.5's generated code, since no annotation processor runs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ApprovalDatabase_Impl extends ApprovalDatabase {
    // Only id is NOT NULL here, and it is the whole primary key; onValidateSchema expects the same
    // nine TEXT columns.
    private static final String REQUEST_TABLE_SQL = "CREATE TABLE IF NOT EXISTS `approval_request_table` (`id` TEXT NOT NULL, `icon` TEXT, `app_name` TEXT, `reason` TEXT, `status` TEXT, `receive_time` TEXT, `expire_time` TEXT, `start_date` TEXT, `end_date` TEXT, PRIMARY KEY(`id`))";
    // id and is_user are the NOT NULL columns, with is_user as INTEGER; the validation map must
    // agree column for column.
    private static final String PREF_TABLE_SQL = "CREATE TABLE IF NOT EXISTS `approval_pref_table` (`id` TEXT NOT NULL, `app_name` TEXT, `icon` TEXT, `is_user` INTEGER NOT NULL, `status` TEXT, PRIMARY KEY(`id`))";
    // Written to room_master_table when the tables are created and compared on open;
    // RoomOpenHelper rejects a file whose stored hash matches neither this nor the legacy hash
    // passed beside it.
    private static final String IDENTITY_HASH = "6ba2b558d71526bf7aca4fb79c6de56a";

    // volatile so that a DAO built under the lock in its accessor is seen complete by threads that
    // read the field without locking.
    private volatile ApprovalRequestDao _approvalRequestDao;
    private volatile ApprovalPrefDao _approvalPrefDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) declares schema version 1; the two strings after the delegate are the
        // identity hash and the legacy hash.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(REQUEST_TABLE_SQL);
                _db.execSQL(PREF_TABLE_SQL);
                // Room's own bookkeeping table; the row with id 42 holds the identity hash checked
                // on later opens.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `approval_request_table`");
                _db.execSQL("DROP TABLE IF EXISTS `approval_pref_table`");
                // mCallbacks holds the builder's RoomDatabase.Callback list and is null when none
                // were added, as in getInstance, hence the guard.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Records the open handle in RoomDatabase and sets up the invalidation tracker on
                // this connection before any user callback runs.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // TableInfo.Column takes the name, type, NOT NULL flag, primary-key position and
                // default; id has key position 1, and position 0 marks a column outside the key.
                final HashMap<String, TableInfo.Column> _columnsRequest = new HashMap<String, TableInfo.Column>(9);
                _columnsRequest.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                for (String _name : new String[]{"icon", "app_name", "reason", "status", "receive_time", "expire_time", "start_date", "end_date"}) {
                    _columnsRequest.put(_name, new TableInfo.Column(_name, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                }
                final TableInfo _infoRequest = new TableInfo("approval_request_table", _columnsRequest, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingRequest = TableInfo.read(_db, "approval_request_table");
                if (!_infoRequest.equals(_existingRequest)) {
                    return new RoomOpenHelper.ValidationResult(false, "approval_request_table(nic.goi.aarogyasetu.models.ApprovalData).\n"
                            + " Expected:\n" + _infoRequest + "\n"
                            + " Found:\n" + _existingRequest);
                }
                final HashMap<String, TableInfo.Column> _columnsPref = new HashMap<String, TableInfo.Column>(5);
                _columnsPref.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPref.put("app_name", new TableInfo.Column("app_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPref.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The one non-key column declared NOT NULL, matching INTEGER NOT NULL in
                // PREF_TABLE_SQL; changing only one side makes validation fail.
                _columnsPref.put("is_user", new TableInfo.Column("is_user", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPref.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoPref = new TableInfo("approval_pref_table", _columnsPref, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingPref = TableInfo.read(_db, "approval_pref_table");
                if (!_infoPref.equals(_existingPref)) {
                    return new RoomOpenHelper.ValidationResult(false, "approval_pref_table(nic.goi.aarogyasetu.models.ApprovalPrefData).\n"
                            + " Expected:\n" + _infoPref + "\n"
                            + " Found:\n" + _existingPref);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, "d41d8cd98f00b204e9800998ecf8427e");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Naming both tables lets observers be registered for either and be told after writes to
        // it; observing a table not listed here is refused.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "approval_request_table", "approval_pref_table");
    }

    @Override
    public void clearAllTables() {
        // Fails on the main thread unless the builder allowed main-thread queries, which
        // getInstance does not.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so neither table is emptied unless both
            // statements succeed.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `approval_request_table`");
            _db.execSQL("DELETE FROM `approval_pref_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after the transaction ends: a full WAL checkpoint moves logged pages into the
            // main file, and then VACUUM compacts it; SQLite refuses VACUUM inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public ApprovalRequestDao approvalRequestDao() {
        // Double-checked locking: the unlocked test keeps later calls cheap, and the locked test
        // stops two threads from each building a DAO.
        if (_approvalRequestDao == null) {
            synchronized (this) {
                if (_approvalRequestDao == null) {
                    _approvalRequestDao = new ApprovalRequestDao(this);
                }
            }
        }
        return _approvalRequestDao;
    }

    @Override
    public ApprovalPrefDao approvalPrefDao() {
        if (_approvalPrefDao == null) {
            synchronized (this) {
                if (_approvalPrefDao == null) {
                    _approvalPrefDao = new ApprovalPrefDao(this);
                }
            }
        }
        return _approvalPrefDao;
    }
}
