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

public class WhyNeededBinding extends WhyNeededBase  {

    /**
     * Four ids use slots 1 to 4. Slot 0 is the root, so mapBindings needs 5 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.tv_mobile_no_required, 2);
        sViewsWithIds.put(R.id.tv_say_you_met_someone, 3);
        sViewsWithIds.put(R.id.i_understand, 4);
    }
    /**
     * Every bit is set at construction, so hasPendingBindings() stays true until executeBindings() clears the flags.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public WhyNeededBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    // Takes the views found by mapBindings, indexed as in sViewsWithIds
    private WhyNeededBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (Button) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // Slot 0 is the root. It is assigned here because super must run first.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Keeps this binding on the root under its own key, so the cleared plain tag stays free.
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
