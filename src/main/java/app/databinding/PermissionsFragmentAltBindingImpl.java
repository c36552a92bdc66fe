package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for the layout-v23 variant of activity_permission, which binds its root only.
 */
public class PermissionsFragmentAltBindingImpl extends RootOnlyBinding {
    public PermissionsFragmentAltBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
