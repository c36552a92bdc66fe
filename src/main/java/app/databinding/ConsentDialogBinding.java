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

public class ConsentDialogBinding extends ConsentDialogBase  {

    /**
     * Three ids use slots 1 to 3. Slot 0 is the root, so mapBindings needs 4 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.tv_sync_consent_detail, 2);
        sViewsWithIds.put(R.id.btn_confirm_and_proceed, 3);
    }
    /**
     * All bits are set at construction, so hasPendingBindings() returns true until executeBindings() clears the flags.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public ConsentDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    // Takes the views found by mapBindings, indexed as in sViewsWithIds
    private ConsentDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (ImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Slot 0 is the root. It is assigned here because super must run first.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root under its own key, separate from the plain tag.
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
