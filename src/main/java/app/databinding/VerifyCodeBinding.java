package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

public class VerifyCodeBinding extends VerifyCodeBase  {

    /**
     * Seven ids use slots 1 to 7. Slot 0 is the root, so mapBindings needs 8 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.code_layout, 3);
        sViewsWithIds.put(R.id.edit_code, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.tv_verify_detail, 6);
        sViewsWithIds.put(R.id.verify, 7);
    }
    /**
     * Every bit is set at construction, so hasPendingBindings() stays true until executeBindings() clears the flags.
     */
    public long dirtyFlags = -1L;
    public final RelativeLayout rootLayout;

    public VerifyCodeBinding(DataBindingComponent bindingComponent, View root) {
        // The count 8 must stay one more than the largest value in sViewsWithIds, or a slot would
        // fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    // Takes the views found by mapBindings, indexed as in sViewsWithIds
    private VerifyCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextInputLayout) bindings[3]
            , (TextInputEditText) bindings[4]
            , (ProgressBar) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (Button) bindings[7]
            );
        // Slot 0 is the root. It is assigned here because Java requires super first.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Keeps this binding on the root under its own key, so the plain tag cleared above stays
        // free.
        setRootTag(root);
        // Called last, so every field is set before a rebind is requested.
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
