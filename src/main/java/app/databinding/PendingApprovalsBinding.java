/*
 * Binds the pending approvals screen. The view tree is mapped once into ten slots; nine of them go
 * to the base constructor, slot 0 becomes the root layout, and the root is then tagged with this
 * binding. executeBindings() updates no view, so the only state is dirtyFlags, which
 * invalidateAll() sets and executeBindings() clears, both under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

public class PendingApprovalsBinding extends PendingApprovalsBaseBinding  {

    /**
     * Nine ids map to slots 1 to 9; the 10 passed to mapBindings adds slot 0 for the root.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(R.id.app_bar, 1);
        viewIdIndex.put(R.id.back, 2);
        viewIdIndex.put(R.id.title, 3);
        viewIdIndex.put(R.id.refresh, 4);
        viewIdIndex.put(R.id.divider, 5);
        viewIdIndex.put(R.id.rv_approvals, 6);
        viewIdIndex.put(R.id.tv_no_pending_approval_title, 7);
        viewIdIndex.put(R.id.tv_no_pending_approval_detail, 8);
        viewIdIndex.put(R.id.progress_bar, 9);
    }
    public final ConstraintLayout rootLayout;
    /**
     * -1 sets every bit, so hasPendingBindings() returns true until executeBindings() clears it.
     */
    public long dirtyFlags = -1;

    public PendingApprovalsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdIndex));
    }

    // Views are mapped once and handed over here, as nothing may run before super().
    private PendingApprovalsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in this order, not slot order: app bar 1, back 2, divider 5, progress bar 9,
        // refresh 4, list 6, title 3, then the detail text 8 before the title text 7.
        super(bindingComponent, root, 0,(LinearLayoutCompat) bindings[1],
                        (AppCompatImageView) bindings[2],
                        (View) bindings[5],
                        (ProgressBar) bindings[9],
                        (AppCompatImageView) bindings[4],
                        (RecyclerView) bindings[6],
                        (AppCompatTextView) bindings[3],
                        (AppCompatTextView) bindings[8],
                        (AppCompatTextView) bindings[7]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        // Last, so every field is set before requestRebind() is reached.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the initial -1 to 1; the flag stays non-zero until executeBindings() runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
  
}
