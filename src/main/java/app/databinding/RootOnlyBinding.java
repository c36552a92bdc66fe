package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout none of whose views is read: slot 0, the root found by its tag, is the only
 * one mapped.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {
    public final View rootView;
    /**
     * All bits are set at construction, so hasPendingBindings() is true until executeBindings()
     * clears the flags.
     */
    public long dirtyFlags = -1L;

    public RootOnlyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.rootView = (View) mapBindings(bindingComponent, root, 1, null, null)[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    // Nothing is bound, so only the dirty flags are cleared
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
}
