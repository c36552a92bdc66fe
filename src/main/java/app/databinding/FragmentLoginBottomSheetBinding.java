package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_login_bottom_sheet, which binds its root only.
 */
public class FragmentLoginBottomSheetBinding extends RootOnlyBinding {
    public FragmentLoginBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
