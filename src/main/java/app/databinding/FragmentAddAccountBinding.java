/*
 * Adds nothing to RootOnlyBinding: the abstract type only forwards the component and root, and
 * FragmentAddAccountBindingImpl is its concrete form.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_add_account, which activity_status_check includes.
 */
public abstract class FragmentAddAccountBinding extends RootOnlyBinding {
    public FragmentAddAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
