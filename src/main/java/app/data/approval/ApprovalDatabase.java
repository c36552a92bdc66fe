package app.data.approval;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's Room database: approval_request_table and approval_pref_table. Room finds its
 * implementation, ApprovalDatabase_Impl, by name.
 */
public abstract class ApprovalDatabase extends RoomDatabase {
    private static ApprovalDatabase instance;
    private static Context instanceContext;

    public abstract ApprovalRequestDao approvalRequestDao();

    public abstract ApprovalPrefDao approvalPrefDao();

    /**
     * The one database of the running application.
     */
    public static synchronized ApprovalDatabase getInstance(Context context) {
        final Context app = context.getApplicationContext();
        if (instance == null || instanceContext != app) {
            instance = Room.databaseBuilder(app, ApprovalDatabase.class, "approvals.db").build();
            instanceContext = app;
        }
        return instance;
    }
}
