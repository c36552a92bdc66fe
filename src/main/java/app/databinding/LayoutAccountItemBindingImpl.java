package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_account_item, which binds its root only.
 */
public class LayoutAccountItemBindingImpl extends RootOnlyBinding {
    public LayoutAccountItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
