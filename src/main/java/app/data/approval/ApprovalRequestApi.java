/*
 * Declares request operations: observing requests with a given status, or one request by id, as
 * LiveData; updating one; and deleting all.
 */
package app.data.approval;

import androidx.lifecycle.LiveData;

import java.util.List;

import nic.goi.aarogyasetu.models.ApprovalData;

/**
 * Access to stored approval requests.
 */
public interface ApprovalRequestApi {
    void deleteAll();

    LiveData<List<ApprovalData>> findByStatus(String status);

    LiveData<ApprovalData> findById(String id);

    void update(ApprovalData approval);
}
