package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.viewpagerindicator.CirclePageIndicator;

import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;
import nic.goi.aarogyasetu.utility.ViewPagerFixed;

public class OnboardingBinding extends OnboardingBase  {

    /**
     * Four ids use slots 1 to 4. Slot 0 is the root, so mapBindings needs 5 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.language_change, 2);
        sViewsWithIds.put(R.id.pageindicator, 3);
        sViewsWithIds.put(R.id.close, 4);
    }
    /**
     * All bits are set at construction, so hasPendingBindings() returns true until executeBindings() clears the flags.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public OnboardingBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    // Takes the views found by mapBindings, indexed as in sViewsWithIds
    private OnboardingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (ImageView) bindings[2]
            , (CirclePageIndicator) bindings[3]
            , (ViewPagerFixed) bindings[1]
            );
        // Slot 0 is the root. It is assigned here because super must run first.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root under its own key, apart from the plain tag cleared
        // above.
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
