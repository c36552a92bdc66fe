package app.data.approval;

import android.app.Application;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's Room database: approval_request_table and approval_pref_table. Room finds its
 * implementation, ApprovalDatabase_Impl, by name.
 */
public abstract class ApprovalDatabase extends RoomDatabase {
    private static ApprovalDatabase instance;
    private static Application instanceApplication;

    public abstract ApprovalRequestDao approvalRequestDao();

    public abstract ApprovalPrefDao approvalPrefDao();

    /**
     * The one database of the running application.
     */
    public static synchronized ApprovalDatabase getInstance(Application application) {
        if (instance == null || instanceApplication != application) {
            instance = Room.databaseBuilder(application, ApprovalDatabase.class, "approvals.db").build();
            instanceApplication = application;
        }
        return instance;
    }
}
