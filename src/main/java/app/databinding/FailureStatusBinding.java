package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

public class FailureStatusBinding extends FailureStatusBase  {

    /**
     * Four ids use slots 1 to 4 after the root in slot 0, which gives the 5 slots passed to
     * mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.status_close, 1);
        sViewsWithIds.put(R.id.desc_container, 2);
        sViewsWithIds.put(R.id.failure_reason, 3);
        sViewsWithIds.put(R.id.failure_reason_desc, 4);
    }
    /**
     * All bits are set at construction, so hasPendingBindings() is true until executeBindings() clears the flags.
     */
    public long dirtyFlags = -1L;

    public FailureStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    // Takes the views found by mapBindings, indexed as in sViewsWithIds
    private FailureStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed to super as rootLayout. Each cast must match the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        // rootLayout was already assigned by super from slot 0, so it can be used here.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, so every field is in place before a rebind is requested.
        invalidateAll();
    }

    // Marks everything dirty and asks for a rebind
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Whether bindings are still waiting to run
    @Override
    public boolean hasPendingBindings() {
        // Reads dirtyFlags under the lock that invalidateAll() and executeBindings() also hold.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Nothing is bound, so only the dirty flags are cleared
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
}
