/*
 * Reads every row of a prepared statement into a list of ApprovalPrefData, one per row, and serves
 * ApprovalPrefDao.getAll(). The statement stays bound between calls and is released in finalize(),
 * so call() can be repeated.
 */
package app.data.approval;

import static androidx.room.util.CursorUtil.getColumnIndexOrThrow;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import nic.goi.aarogyasetu.models.ApprovalPrefData;

public class ApprovalPrefListQuery implements Callable<List<ApprovalPrefData>> {
    public final ApprovalPrefDao dao;
    public final RoomSQLiteQuery statement;

    public ApprovalPrefListQuery(ApprovalPrefDao dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<ApprovalPrefData> call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.query(dao.database, statement, false, null);
        try {
            // A missing column name makes getColumnIndexOrThrow throw before any row is read.
            final int _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfAppName = getColumnIndexOrThrow(_cursor, "app_name");
            final int _cursorIndexOfIcon = getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfUser = getColumnIndexOrThrow(_cursor, "is_user");
            final int _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status");
            // Sized to the row count; no rows gives an empty list, not null.
            final List<ApprovalPrefData> _result = new ArrayList<ApprovalPrefData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                // is_user comes back as an int and any nonzero value means true, the reverse of
                // bindLong(4, 1 or 0) in ApprovalPrefDao.
                _result.add(new ApprovalPrefData(_cursor.getString(_cursorIndexOfId),
                        _cursor.getString(_cursorIndexOfAppName),
                        _cursor.getString(_cursorIndexOfIcon),
                        _cursor.getInt(_cursorIndexOfUser) != 0,
                        _cursor.getString(_cursorIndexOfStatus)));
            }
            return _result;
        } finally {
            // Closed in finally so a failed row read still frees the cursor.
            _cursor.close();
        }
    }

    @Override
    public void finalize() {
        // statement.release() runs only when this object is garbage-collected, at no fixed time.
        statement.release();
    }
}
