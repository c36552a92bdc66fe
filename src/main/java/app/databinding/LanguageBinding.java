/*
 * Binds a layout with a ConstraintLayout root and two views, tv_language and divider, which are
 * found through idToIndex and passed to LanguageItemBinding. No variables are bound, so dirtyFlags
 * only tracks whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import nic.goi.aarogyasetu.R;

public class LanguageBinding extends LanguageItemBinding {

    public static final SparseIntArray idToIndex;

    static {
        idToIndex = new SparseIntArray();
        // Slots 1 and 2; slot 0 is the root, so mapBindings is told of 3 views.
        idToIndex.put(R.id.tv_language, 1);
        idToIndex.put(R.id.divider, 2);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public LanguageBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Looks up the layout's views into the slots given by idToIndex
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, idToIndex));
    }

    private LanguageBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] views) {
        // views[2] is divider, passed as a plain View, and views[1] is tv_language.
        super(bindingComponent, view, 0, (View) views[2], (AppCompatTextView) views[1]);
        // -1 sets every bit; invalidateAll() below then sets it to 1.
        dirtyFlags = -1;

        rootLayout = (ConstraintLayout) views[0];
        // The root's tag is cleared; setRootTag(view) below then ties the view to this binding.
        rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing bindings only clears the flag.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings() runs.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under this object's lock, as executeBindings() and hasPendingBindings() are, so the flag is never read
            // halfway through an update.
            dirtyFlags = 1;
        }
        // Schedules executeBindings(), which resets the flag to 0.
        requestRebind();
    }

}
