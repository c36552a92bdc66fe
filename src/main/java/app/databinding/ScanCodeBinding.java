/*
 * Binds the scan code layout. The tree is mapped once into six slots; slots 1 to 5 feed the base
 * constructor and slot 0, a FrameLayout, is kept as rootLayout. The constructor ends by tagging
 * the root and calling invalidateAll(), so the binding starts with a rebind pending.
 * executeBindings() updates no view, so the overrides only set, read or clear dirtyFlags under the
 * object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

public class ScanCodeBinding extends ScanCodeBaseBinding  {

    /**
     * Five ids map to slots 1 to 5; the table starts at 1 because slot 0 holds the root.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(R.id.scan_code, 1);
        viewIdIndex.put(R.id.app_icon, 2);
        viewIdIndex.put(R.id.refresh_container, 3);
        viewIdIndex.put(R.id.refresh_icon, 4);
        viewIdIndex.put(R.id.tap_to_refresh, 5);
    }
    public final FrameLayout rootLayout;
    /**
     * Holds -1 until construction ends, 1 after invalidateAll(), and 0 after executeBindings().
     */
    public long dirtyFlags = -1;

    public ScanCodeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdIndex));
    }

    // Views are mapped once and handed over here, as nothing may run before super().
    private ScanCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor's parameters, so the scan_code view from slot 1 goes
        // fourth and ends up in scanCodeImage.
        super(bindingComponent, root, 0,(ImageView) bindings[2],
                        (RelativeLayout) bindings[3],
                        (ImageView) bindings[4],
                        (ImageView) bindings[1],
                        (AppCompatTextView) bindings[5]
                );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Kept last so scanCodeImage and rootLayout are set before a rebind is requested.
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
