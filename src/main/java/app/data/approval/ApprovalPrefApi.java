/*
 * Declares two operations: observing every stored preference as LiveData, and deleting them all.
 */
package app.data.approval;

import androidx.lifecycle.LiveData;

import java.util.List;

import nic.goi.aarogyasetu.models.ApprovalPrefData;

/**
 * Access to stored approval preferences.
 */
public interface ApprovalPrefApi {
    void deleteAll();

    LiveData<List<ApprovalPrefData>> getAll();
}
