/*
 * Runs a prepared statement and returns its first row as one ApprovalData, or null when there is
 * no row. ApprovalRequestDao.findById() hands it to the invalidation tracker, so it runs again on
 * each change to the table. The statement keeps its bound id between runs and is released only in
 * finalize().
 */
package app.data.approval;

import static androidx.room.util.CursorUtil.getColumnIndexOrThrow;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

import nic.goi.aarogyasetu.models.ApprovalData;

public class SingleApprovalDataQuery implements Callable<ApprovalData> {
    public final ApprovalRequestDao dao;
    public final RoomSQLiteQuery statement;

    public SingleApprovalDataQuery(ApprovalRequestDao dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public ApprovalData call() throws Exception {
        // false and null ask for no cursor copy and no cancellation signal.
        final Cursor _cursor = androidx.room.util.DBUtil.query(dao.database, statement, false, null);
        try {
            // Each column name must be present or getColumnIndexOrThrow throws, even when no row
            // matches.
            final int _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIcon = getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfAppName = getColumnIndexOrThrow(_cursor, "app_name");
            final int _cursorIndexOfReason = getColumnIndexOrThrow(_cursor, "reason");
            final int _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfReceiveTime = getColumnIndexOrThrow(_cursor, "receive_time");
            final int _cursorIndexOfExpireTime = getColumnIndexOrThrow(_cursor, "expire_time");
            final int _cursorIndexOfStartDate = getColumnIndexOrThrow(_cursor, "start_date");
            final int _cursorIndexOfEndDate = getColumnIndexOrThrow(_cursor, "end_date");
            final ApprovalData _result;
            // Only the first row is read; any further rows with the same id are ignored.
            if(_cursor.moveToFirst()) {
                _result = new ApprovalData(_cursor.getString(_cursorIndexOfId),
                        _cursor.getString(_cursorIndexOfIcon),
                        _cursor.getString(_cursorIndexOfAppName),
                        _cursor.getString(_cursorIndexOfReason),
                        _cursor.getString(_cursorIndexOfStatus),
                        _cursor.getString(_cursorIndexOfReceiveTime),
                        _cursor.getString(_cursorIndexOfExpireTime),
                        _cursor.getString(_cursorIndexOfStartDate),
                        _cursor.getString(_cursorIndexOfEndDate));
            } else {
                // An empty result is returned as null, so callers of the LiveData must expect a
                // missing approval.
                _result = null;
            }
            return _result;
        } finally {
            // In finally so the cursor is closed on every path, including a throw from a lookup.
            _cursor.close();
        }
    }

    @Override
    public void finalize() {
        // Runs only when this object is garbage-collected, so the timing of statement.release() is not
        // predictable.
        statement.release();
    }
}
