/*
 * Exposes a RecyclerView and a text view from the fragment_approval_pref layout as public final
 * fields. The static inflate method asks the data-binding runtime to build the binding for that
 * layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nic.goi.aarogyasetu.R;

public abstract class ApprovalPrefBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView approvalsList;
    @NonNull
    public final AppCompatTextView noApprovalsText;

    /**
     * _localFieldCount tells the base class how many observable fields this binding tracks; the
     * concrete subclass passes 0. Views arrive already located, in this fixed parameter order.
     */
    public ApprovalPrefBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View guideline
        , RecyclerView rvApprovals
        , AppCompatTextView tvNoApprovals
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.approvalsList = rvApprovals;
        this.noApprovalsText = tvNoApprovals;
    }
    @NonNull
    public static ApprovalPrefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is used, so a component set globally applies
        // here too. With attachToRoot true, the inflated layout is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_approval_pref, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
