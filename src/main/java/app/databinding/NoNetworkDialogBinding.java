/*
 * Binds the no-network dialog layout by mapping its view tree once into six slots, handing slots 1
 * to 5 to the base constructor and keeping slot 0 as the root layout. The constructor ends with
 * invalidateAll(), so a rebind is pending from the start. dirtyFlags is the only state:
 * invalidateAll() sets it to 1 and requests a rebind, executeBindings() resets it to 0, and
 * hasPendingBindings() reports whether it is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

public class NoNetworkDialogBinding extends NoNetworkDialogBaseBinding  {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(R.id.no_internet_img, 1);
        viewIdIndex.put(R.id.textView, 2);
        viewIdIndex.put(R.id.no_internet_detail, 3);
        viewIdIndex.put(R.id.try_again, 4);
        viewIdIndex.put(R.id.settings, 5);
    }
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public NoNetworkDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdIndex));
    }

    // Views are mapped once and handed over here, as nothing may run before super().
    private NoNetworkDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the base parameters: detail text is slot 3, the image slot 1, the settings
        // button slot 5, the title text slot 2 and the try again button slot 4.
        super(bindingComponent, root, 0,(AppCompatTextView) bindings[3],
                        (ImageView) bindings[1],
                        (Button) bindings[5],
                        (AppCompatTextView) bindings[2],
                        (Button) bindings[4]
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
  
}
