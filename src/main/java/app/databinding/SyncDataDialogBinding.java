package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

public class SyncDataDialogBinding extends SyncDataDialogBase  {

    /**
     * Slot 0 is the root, so the five ids here use slots 1 to 5 and mapBindings needs 6 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.iv_sync_data, 2);
        sViewsWithIds.put(R.id.tv_sync_data_detail, 3);
        sViewsWithIds.put(R.id.btn_being_tested, 4);
        sViewsWithIds.put(R.id.btn_tested_positive, 5);
    }
    /**
     * All bits are set at construction, so hasPendingBindings() returns true until executeBindings() clears the flags.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public SyncDataDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    // Takes the views found by mapBindings, indexed as in sViewsWithIds
    private SyncDataDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            , (Button) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // Slot 0 holds the root. Java requires super to run first, so it is assigned here.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root under its own key, which leaves the plain tag free.
        setRootTag(root);
        // Called last, so all fields are set before a rebind is requested.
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
        // dirtyFlags is read under the same lock that invalidateAll() and executeBindings() use to write it.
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
