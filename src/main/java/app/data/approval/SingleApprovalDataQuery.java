package app.data.approval;

import static d.a.a.b.a.D;

import android.database.Cursor;

import e.v.i_2;
import e.v.k_2;

import java.util.concurrent.Callable;

import nic.goi.aarogyasetu.models.ApprovalData;

/**
 * Runs a caller-supplied statement and maps at most one row to ApprovalData. It reads columns
 * named id, icon, app_name, reason, status, receive_time, expire_time, start_date and end_date.
 */
@SuppressWarnings("unchecked")
public class SingleApprovalDataQuery implements Callable {
    public final ApprovalRequestDao dao;
    public final k_2 statement;

    public SingleApprovalDataQuery(ApprovalRequestDao dao, k_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public ApprovalData call() throws Exception {
        final i_2 database = dao.database;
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
            final ApprovalData _result;
            // Only the first row is read and extra rows are ignored. No rows gives null, so
            // callers must handle null.
            if(_cursor.moveToFirst()) {
                final String _tmpId;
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
                _result = new ApprovalData(_tmpId,_tmpIcon,_tmpAppName,_tmpReason,_tmpStatus,_tmpReceiveTime,_tmpExpireTime,_tmpStartDate,_tmpEndDate);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closed in finally, so the cursor is released on the null path and when reading
            // throws.
            _cursor.close();
        }
    }

    @Override
    public void finalize() {
        // Runs only when this object is garbage-collected, so the timing of statement.p() is not
        // predictable.
        statement.p();
    }
}
