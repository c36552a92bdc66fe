/*
 * Builds the settings binding. mapBindings fills a 14-slot array from the id table, the private
 * constructor casts all 13 view slots into the parent's parameter order, and the
 * LinearLayoutCompat root is kept from slot 0. The dirty-flag word starts all ones, becomes 0x1
 * when the constructor calls invalidateAll, and returns to 0 in executeBindings, which has no
 * views to update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

public class SettingsBindingImpl extends SettingsBinding  {

    /**
     * Thirteen ids take slots 1 to 13. Slot 0 is the root, giving the count 14 used below.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.iv_delete_account, 4);
        sViewsWithIds.put(R.id.tv_delete_account_title, 5);
        sViewsWithIds.put(R.id.tv_delete_account_detail, 6);
        sViewsWithIds.put(R.id.divider_delete, 7);
        sViewsWithIds.put(R.id.delete_account, 8);
        sViewsWithIds.put(R.id.iv_approvals, 9);
        sViewsWithIds.put(R.id.tv_approvals_title, 10);
        sViewsWithIds.put(R.id.tv_approvals_detail, 11);
        sViewsWithIds.put(R.id.divider_approvals, 12);
        sViewsWithIds.put(R.id.approval_preference, 13);
    }
    public final LinearLayoutCompat mboundView0;

    public SettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapping must complete first, since the private constructor indexes the returned
        // array directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private SettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order. For example, approval_preference in slot 13
        // comes first and back in slot 1 second; a mismatch here would either fail a cast or bind
        // the wrong view.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[13]
            , (AppCompatImageView) bindings[1]
            , (AppCompatButton) bindings[8]
            , (View) bindings[3]
            , (View) bindings[12]
            , (View) bindings[7]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the root's plain tag from mapping; setRootTag then links the root back to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against concurrent reads in hasPendingBindings and writes in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is owed; right after construction the word is 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No variables are bound, so resetting the flags is all this pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
