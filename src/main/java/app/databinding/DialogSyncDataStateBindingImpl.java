package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_sync_data_state, which binds its root only.
 */
public class DialogSyncDataStateBindingImpl extends RootOnlyBinding {
    public DialogSyncDataStateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
