/*
 * Builds the status-check binding from a nine-slot array. Slots 1 and 2 hold the bindings of two
 * included layouts, and slots 3 to 8 hold plain views. The private constructor passes 2 as the
 * local field count and hands all slots to the parent, which registers the two children.
 * invalidateAll, hasPendingBindings and executeBindings each handle this binding's dirty flag
 * first, then the add-account child, then the generate-and-share child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nic.goi.aarogyasetu.R;

public class StatusCheckBindingImpl extends StatusCheckBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 9 to match the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes sit in view 0, the root. Tag layout_add_account goes to slot 1 using
        // layout_add_account, and tag layout_generate_and_share goes to slot 2 using
        // layout_generate_and_share.
        sIncludes.setIncludes(0, new String[]{"layout_add_account", "layout_generate_and_share"},
            new int[]{1, 2},
            new int[]{R.layout.layout_add_account, R.layout.layout_generate_and_share});
        sViewsWithIds = new SparseIntArray();
        // Plain views take slots 3 to 8, after the two include slots.
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.add_account, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.divider_2, 6);
        sViewsWithIds.put(R.id.rv_accounts, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
    }
    public final ConstraintLayout mboundView0;

    public StatusCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StatusCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, where the other bindings shown pass 0.
        super(bindingComponent, root, 2
            , (TextView) bindings[4]
            , (FragmentAddAccountBinding) bindings[1]
            , (ImageView) bindings[3]
            , (View) bindings[5]
            , (View) bindings[6]
            , (GenerateAndShareBinding) bindings[2]
            , (ProgressBar) bindings[8]
            , (RecyclerView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag from mapping before setRootTag records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 2 (0x4) rather than bit 0. hasPendingBindings only tests for nonzero,
                // so any set bit marks a rebind as owed.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated in the same order that executeBindings later runs them.
        addAccountLayout.invalidateAll();
        generateShareLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The add-account child is checked first; if it is pending, the generate-and-share child
        // is not checked.
        if (addAccountLayout.hasPendingBindings()) {
            return true;
        }
        if (generateShareLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs both children after this binding's flags have been cleared.
        executeBindingsOn(addAccountLayout);
        executeBindingsOn(generateShareLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
