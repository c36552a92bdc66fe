package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

public class ExpiryBinding extends ExpiryBaseBinding  {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(R.id.expiry_desc, 1);
        viewIdIndex.put(R.id.expiry_time, 2);
    }
    /**
     * The root is a LinearLayout; the cast of bindings[0] fails if the layout's root changes type.
     */
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public ExpiryBinding(DataBindingComponent bindingComponent, View root) {
        // 3 covers the root slot plus the two expiry views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdIndex));
    }

    // Views are mapped once and handed over here, as nothing may run before super().
    private ExpiryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,(AppCompatTextView) bindings[1],
                        (AppCompatTextView) bindings[2]
                );
        this.rootLayout = (LinearLayout) bindings[0];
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
    /**
     * Reads under the same lock that executeBindings() and invalidateAll() write under.
     */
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
     * Sets exactly 1 under the lock, then calls requestRebind() after releasing it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
  
}
