package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_approval_item, which binds its root only.
 */
public class FragmentApprovalItemBindingImpl extends RootOnlyBinding {
    public FragmentApprovalItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
