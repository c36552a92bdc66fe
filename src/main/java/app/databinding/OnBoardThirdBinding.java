/*
 * Binds the third onboarding layout. The tree is mapped once into four slots, slots 2, 3 and 1 go
 * to the base constructor, and slot 0 is kept as the root layout. The constructor then tags the
 * root and calls invalidateAll(), leaving a rebind pending. executeBindings() updates no view, so
 * the overrides work only on dirtyFlags, each under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

public class OnBoardThirdBinding extends OnBoardThirdBaseBinding  {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(R.id.tv_you_will_be_alerted_if, 1);
        viewIdIndex.put(R.id.imageView6, 2);
        viewIdIndex.put(R.id.tv_the_app_alerts_are_accompanied, 3);
    }
    public final ConstraintLayout rootLayout;
    /**
     * Read by hasPendingBindings(); only 0 means nothing is pending.
     */
    public long dirtyFlags = -1;

    public OnBoardThirdBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdIndex));
    }

    // Views are mapped once and handed over here, as nothing may run before super().
    private OnBoardThirdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image (slot 2) comes first, then the accompanying text (slot 3) and the alert title
        // (slot 1), matching the base parameters.
        super(bindingComponent, root, 0,(ImageView) bindings[2],
                        (AppCompatTextView) bindings[3],
                        (AppCompatTextView) bindings[1]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets exactly 1, dropping the initial -1; requestRebind() runs outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
  
}
