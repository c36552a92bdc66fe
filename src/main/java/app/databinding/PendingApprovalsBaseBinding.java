/*
 * Abstract binding base for the approvals screen: its constructor takes the app bar, the back and
 * refresh icons, a divider, a progress bar, the approvals RecyclerView and three text views, yet
 * stores none of them. Only the component, root and local field count reach ViewDataBinding, so
 * none of these views can be reached through this type.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the activity_approvals binding.
 */
public abstract class PendingApprovalsBaseBinding extends ViewDataBinding {

    public PendingApprovalsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat appBar, AppCompatImageView back, View divider, ProgressBar progressBar
        , AppCompatImageView refresh, RecyclerView rvApprovals, AppCompatTextView title
        , AppCompatTextView tvNoPendingApprovalDetail, AppCompatTextView tvNoPendingApprovalTitle) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
