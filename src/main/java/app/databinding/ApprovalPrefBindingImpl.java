/*
 * Turns the inflated approvals layout into a binding. mapBindings fills a four-slot array from the
 * id table, the private constructor casts the slots and hands them to the abstract parent, and the
 * root FrameLayout is kept in its own field. Pending work is tracked in one dirty-flag word: the
 * constructor marks it dirty, and hasPendingBindings reports that until executeBindings clears it.
 * No variables are bound, so executeBindings has no view to update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import nic.goi.aarogyasetu.R;

public class ApprovalPrefBindingImpl extends ApprovalPrefBinding  {

    /**
     * Maps view ids to slots in the array mapBindings fills. Slot 0 is reserved for the root, so
     * ids take slots 1 to 3 and the array size passed below is 4.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_approvals, 1);
        sViewsWithIds.put(R.id.tv_no_approvals, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }
    public final FrameLayout mboundView0;

    /**
     * mapBindings walks root before the private constructor runs, because that constructor only
     * casts the slots it returns.
     */
    public ApprovalPrefBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ApprovalPrefBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's parameter order, not slot order: slot 3 first, then 1, then 2.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (RecyclerView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's plain tag left from mapping; setRootTag then records this binding on
        // the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones after the super call returned;
        // invalidateAll replaces that with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is owed. Right after construction this is 0x1, so the
            // method returns true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound variables, resetting the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
