/*
 * Declares the selection-screen binding. It exposes four action buttons, a close icon, title and
 * icon texts, an icon image, a progress bar and a ConstraintLayout Group as public final fields. A
 * concrete subclass supplies the views through the constructor, and inflate asks the data-binding
 * runtime to build one from fragment_approval_preference_selection.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nic.goi.aarogyasetu.R;

public abstract class ApprovalPreferenceSelectionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton alwaysApproveButton;
    @NonNull
    public final AppCompatButton askForApprovalButton;
    @NonNull
    public final AppCompatButton blockedButton;
    @NonNull
    public final AppCompatImageView closeButton;
    /**
     * Changing a ConstraintLayout Group's visibility applies it to every view the group
     * references, so callers can show or hide that set at once.
     */
    @NonNull
    public final Group approvalsGroup;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatTextView iconText;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatButton removeButton;

    /**
     * Parameter order must match the subclass's call exactly. The four AppCompatButton parameters
     * sit side by side, so reordering them would swap fields without a compile error.
     */
    public ApprovalPreferenceSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton alwaysApprove
        , AppCompatButton askForApproval
        , AppCompatButton blocked
        , AppCompatButton remove
        , AppCompatImageView close
        , View divider
        , View divider2
        , View divider3
        , View dividerTitle
        , Group groupApprovals
        , AppCompatImageView ivIcon
        , ProgressBar progressBar
        , AppCompatTextView tvIconText
        , AppCompatTextView tvTitle
    ) {
        // The base class records the root and the tracked-field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.alwaysApproveButton = alwaysApprove;
        this.askForApprovalButton = askForApproval;
        this.blockedButton = blocked;
        this.removeButton = remove;
        this.closeButton = close;
        this.approvalsGroup = groupApprovals;
        this.iconImage = ivIcon;
        this.progressBar = progressBar;
        this.iconText = tvIconText;
        this.titleText = tvTitle;
    }
    @NonNull
    public static ApprovalPreferenceSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false but root is given, LayoutInflater uses root only for layout
        // params and leaves the view detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_approval_preference_selection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
