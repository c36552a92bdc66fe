package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_approval_status, which binds its root only.
 */
public class DialogApprovalStatusBinding extends RootOnlyBinding {
    public DialogApprovalStatusBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
