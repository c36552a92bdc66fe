/*
 * Turns the rows of a prepared Room statement into a list of ApprovalData, one object per row,
 * each time call() runs. The statement stays bound after each call, so the same object can be run
 * again; it is released only in finalize().
 */
package app.data.approval;

import static androidx.room.util.CursorUtil.getColumnIndexOrThrow;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import nic.goi.aarogyasetu.models.ApprovalData;

public class ApprovalDataListQuery implements Callable<List<ApprovalData>> {
    public final ApprovalRequestDao dao;
    public final RoomSQLiteQuery statement;

    public ApprovalDataListQuery(ApprovalRequestDao dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<ApprovalData> call() throws Exception {
        // The false and null arguments ask Room for no in-memory copy of the cursor and no
        // cancellation signal.
        final Cursor _cursor = androidx.room.util.DBUtil.query(dao.database, statement, false, null);
        try {
            // Columns are found by name once, before the loop; if the result lacks any of the nine
            // names, getColumnIndexOrThrow throws and no row is read.
            final int _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIcon = getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfAppName = getColumnIndexOrThrow(_cursor, "app_name");
            final int _cursorIndexOfReason = getColumnIndexOrThrow(_cursor, "reason");
            final int _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfReceiveTime = getColumnIndexOrThrow(_cursor, "receive_time");
            final int _cursorIndexOfExpireTime = getColumnIndexOrThrow(_cursor, "expire_time");
            final int _cursorIndexOfStartDate = getColumnIndexOrThrow(_cursor, "start_date");
            final int _cursorIndexOfEndDate = getColumnIndexOrThrow(_cursor, "end_date");
            // Sized to the row count up front; a query with no rows returns an empty list, not
            // null.
            final List<ApprovalData> _result = new ArrayList<ApprovalData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                // Every column is read with getString, so a NULL column becomes a null field; the
                // arguments follow ApprovalData's constructor order.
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
            // In finally so the cursor is closed even when a lookup or a row read throws.
            _cursor.close();
        }
    }

    @Override
    public void finalize() {
        // Tied to garbage collection, so statement.release() runs at no fixed time after the query.
        statement.release();
    }
}
