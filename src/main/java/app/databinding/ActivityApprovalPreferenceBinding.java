package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_approval_preference, which binds its root only.
 */
public class ActivityApprovalPreferenceBinding extends RootOnlyBinding {
    public ActivityApprovalPreferenceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
