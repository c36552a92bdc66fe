package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_permission, which binds its root only.
 */
public class PermissionsFragmentBindingImpl extends RootOnlyBinding {
    public PermissionsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
