/*
 * Builds the selection-screen binding. mapBindings fills a 15-slot array from the id table, the
 * private constructor casts each slot to its view type and passes the slots to the parent, and the
 * root ConstraintLayout is kept separately. One dirty-flag word records that a rebind is owed:
 * invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it without
 * touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

public class ApprovalPreferenceSelectionBindingImpl extends ApprovalPreferenceSelectionBinding  {

    /**
     * Each id gets a fixed slot from 1 to 14. Slot 0 belongs to the root, so the array passed to
     * mapBindings has 15 entries.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_icon_text, 4);
        sViewsWithIds.put(R.id.divider_title, 5);
        sViewsWithIds.put(R.id.btn_always_approve, 6);
        sViewsWithIds.put(R.id.divider_always_approve, 7);
        sViewsWithIds.put(R.id.btn_ask_for_approval, 8);
        sViewsWithIds.put(R.id.divider_ask_for_approval, 9);
        sViewsWithIds.put(R.id.btn_blocked, 10);
        sViewsWithIds.put(R.id.divider_blocked, 11);
        sViewsWithIds.put(R.id.btn_remove, 12);
        sViewsWithIds.put(R.id.grp_approvals, 13);
        sViewsWithIds.put(R.id.progress_bar, 14);
    }
    public final ConstraintLayout mboundView0;

    public ApprovalPreferenceSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapping finishes before the private constructor runs, since that constructor casts
        // the returned slots directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ApprovalPreferenceSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the id table. For example, slot 6 is btn_always_approve and is cast
        // to AppCompatButton; a view of another type under that id would throw ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[6]
            , (AppCompatButton) bindings[8]
            , (AppCompatButton) bindings[10]
            , (AppCompatButton) bindings[12]
            , (AppCompatImageView) bindings[1]
            , (View) bindings[7]
            , (View) bindings[9]
            , (View) bindings[11]
            , (View) bindings[5]
            , (Group) bindings[13]
            , (AppCompatImageView) bindings[3]
            , (ProgressBar) bindings[14]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        // The root is not in the id table, so it is read from slot 0 and held in its own field.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the first call after construction until executeBindings resets the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No variables are bound, so nothing beyond the flag reset needs updating.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
