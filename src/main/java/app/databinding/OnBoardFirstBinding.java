/*
 * Binds the first onboarding layout. The view tree is mapped once into five slots; slots 1 to 4 go
 * to the base constructor in the order 2, 3, 1, 4, and slot 0 becomes the root layout. Tagging the
 * root and calling invalidateAll() come last, so every field is set before a rebind is requested.
 * executeBindings() updates no view, so the overrides only set, read and clear dirtyFlags under
 * the object's lock.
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

public class OnBoardFirstBinding extends OnBoardFirstBaseBinding  {

    /**
     * Four ids map to slots 1 to 4; mapBindings is sized 5 to leave slot 0 for the root layout.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(R.id.tv_cowin_20_tracks_through, 1);
        viewIdIndex.put(R.id.centralLayout, 2);
        viewIdIndex.put(R.id.imageView6, 3);
        viewIdIndex.put(R.id.tv_simply_1_install_the_app, 4);
    }
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1, so hasPendingBindings() is already true before the constructor's
     * invalidateAll() sets it to 1.
     */
    public long dirtyFlags = -1;

    public OnBoardFirstBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdIndex));
    }

    // Views are mapped once and handed over here, as nothing may run before super().
    private OnBoardFirstBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,(ConstraintLayout) bindings[2],
                        (ImageView) bindings[3],
                        (AppCompatTextView) bindings[1],
                        (AppCompatTextView) bindings[4]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Clears every flag; hasPendingBindings() then returns false until invalidateAll() sets one again.
     */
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
  
}
