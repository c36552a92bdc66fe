/*
 * Declares the settings screen binding. The constructor receives back, delete-account and
 * approval-preference controls along with dividers, icons and texts. It keeps the back icon and
 * the two buttons as public fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton approvalPreferenceButton;
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final AppCompatButton deleteAccountButton;

    /**
     * Thirteen view parameters must arrive in this order. The concrete class fills the three kept
     * ones from slots 13, 1 and 8.
     */
    public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton approvalPreferenceButton
        , AppCompatImageView back
        , AppCompatButton deleteAccount
        , View divider
        , View dividerApprovals
        , View dividerDelete
        , AppCompatImageView ivApprovals
        , AppCompatImageView ivDeleteAccount
        , AppCompatTextView title
        , AppCompatTextView tvApprovalsDetail
        , AppCompatTextView tvApprovalsTitle
        , AppCompatTextView tvDeleteAccountDetail
        , AppCompatTextView tvDeleteAccountTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.approvalPreferenceButton = approvalPreferenceButton;
        this.backButton = back;
        this.deleteAccountButton = deleteAccount;
    }
}
