/*
 * Exposes the views of one approval-request row as final fields: the row's root ConstraintLayout,
 * icon and status images, and title, time, status, icon and view-request texts. The concrete
 * subclass passes the views in through the constructor. inflate builds a binding from
 * list_item_approval_request through the data-binding runtime.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nic.goi.aarogyasetu.R;

public abstract class ApprovalRequestItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView iconText;
    /**
     * Holds the layout's root view itself, since the concrete class passes slot 0 as this
     * argument.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatImageView statusImage;
    @NonNull
    public final AppCompatTextView statusText;
    @NonNull
    public final AppCompatTextView timeText;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView viewRequestText;

    /**
     * Parameter order is fixed by the concrete class's call. Five AppCompatTextView parameters sit
     * together, so reordering them would swap fields without a compile error.
     */
    public ApprovalRequestItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clLayout
        , View divider
        , AppCompatImageView ivIcon
        , AppCompatImageView ivStatus
        , AppCompatTextView tvIconText
        , AppCompatTextView tvStatus
        , AppCompatTextView tvTime
        , AppCompatTextView tvTitle
        , AppCompatTextView tvViewRequest
    ) {
        // The base class takes the root and tracked-field count first; the view fields are
        // assigned after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = clLayout;
        this.iconImage = ivIcon;
        this.statusImage = ivStatus;
        this.iconText = tvIconText;
        this.statusText = tvStatus;
        this.timeText = tvTime;
        this.titleText = tvTitle;
        this.viewRequestText = tvViewRequest;
    }
    @NonNull
    public static ApprovalRequestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller attaches the
        // row itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_approval_request, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
