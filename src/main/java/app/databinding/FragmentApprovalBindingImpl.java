package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_approval, which binds its root only.
 */
public class FragmentApprovalBindingImpl extends RootOnlyBinding {
    public FragmentApprovalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
