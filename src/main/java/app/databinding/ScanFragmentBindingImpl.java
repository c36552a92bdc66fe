package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_qr_code, which binds its root only.
 */
public class ScanFragmentBindingImpl extends RootOnlyBinding {
    public ScanFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
