package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

public class DeleteAccountBinding extends DeleteAccountBase  {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
     * highest index here, 9, plus one gives the 10 slots passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.wv_detail, 3);
        sViewsWithIds.put(R.id.divider_delete, 4);
        sViewsWithIds.put(R.id.delete_account_confirm, 5);
        sViewsWithIds.put(R.id.phone_number_layout, 6);
        sViewsWithIds.put(R.id.phone_num, 7);
        sViewsWithIds.put(R.id.btn_delete_account, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }
    /**
     * Starts with every bit set, so hasPendingBindings() reports pending work until executeBindings() first clears it.
     */
    public long dirtyFlags = -1L;
    public final FrameLayout rootLayout;

    public DeleteAccountBinding(DataBindingComponent bindingComponent, View root) {
        // The count 10 must stay one more than the largest value in sViewsWithIds, or a slot index
        // would fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    // Takes the views found by mapBindings, indexed as in sViewsWithIds
    private DeleteAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (LinearLayoutCompat) bindings[8]
            , (AppCompatTextView) bindings[5]
            , (View) bindings[2]
            , (View) bindings[4]
            , (TextInputEditText) bindings[7]
            , (TextInputLayout) bindings[6]
            , (ProgressBar) bindings[9]
            , (WebView) bindings[3]
            );
        // Slot 0 is the root itself. It is assigned here because Java requires the super call to
        // come first.
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root's plain tag; the binding is stored under its own key on the next line
        // instead.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, so every field is set before a rebind is requested.
        invalidateAll();
    }

    // Marks everything dirty and asks for a rebind
    @Override
    public void invalidateAll() {
        // Every method here touches dirtyFlags only under this object's lock, so invalidateAll(), hasPendingBindings() and executeBindings()
        // see each other's writes.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Whether bindings are still waiting to run
    @Override
    public boolean hasPendingBindings() {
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
