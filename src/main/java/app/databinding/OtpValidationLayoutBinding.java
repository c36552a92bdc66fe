package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for otp_validation_layout, which binds its root only.
 */
public class OtpValidationLayoutBinding extends RootOnlyBinding {
    public OtpValidationLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
