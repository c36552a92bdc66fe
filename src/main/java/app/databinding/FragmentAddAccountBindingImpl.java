package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_add_account, which binds its root only.
 */
public class FragmentAddAccountBindingImpl extends FragmentAddAccountBinding {
    public FragmentAddAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
