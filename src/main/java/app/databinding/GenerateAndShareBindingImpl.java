/*
 * Maps the generate-and-share layout into a three-slot array. It passes the text views in slots 1
 * and 2 to GenerateAndShareBinding and keeps the LinearLayout root from slot 0. No variables are
 * held, so the rebind cycle is only a dirty flag set at construction and cleared by
 * executeBindings. When this layout is included in the status-check screen, that binding drives
 * invalidateAll, hasPendingBindings and executeBindings here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

public class GenerateAndShareBindingImpl extends GenerateAndShareBinding  {

    /**
     * Ids take slots 1 and 2. Slot 0 is the root, so mapBindings is asked for three entries.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.generate_code_description, 1);
        sViewsWithIds.put(R.id.generate_share, 2);
    }
    public final LinearLayout mboundView0;

    public GenerateAndShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private GenerateAndShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slot 1 then slot 2, both cast to TextView.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag from mapping; setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero word means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so resetting the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
