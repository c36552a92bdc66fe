/*
 * Binds the location prompt layout. The public constructor maps the view tree once into six slots,
 * and the private one passes five of them to the base class and keeps slot 0 as the root layout.
 * After tagging the root it calls invalidateAll(), so the binding starts with a rebind pending.
 * executeBindings() updates no view, so the three overrides only set, read and clear dirtyFlags
 * under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

public class LocationPromptBinding extends LocationPromptBaseBinding  {

    /**
     * Maps view ids to slots 1 to 5; slot 0, cast to the root layout below, has no entry here.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(R.id.linearLayout2, 1);
        viewIdIndex.put(R.id.textView, 2);
        viewIdIndex.put(R.id.textView2, 3);
        viewIdIndex.put(R.id.turn_on, 4);
        viewIdIndex.put(R.id.close, 5);
    }
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public LocationPromptBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is the table's five ids plus slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdIndex));
    }

    // Views are mapped once and handed over here, as nothing may run before super().
    private LocationPromptBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in this order: close (slot 5) first, then slots 1 to 4; each cast
        // throws if the view in that slot has another type.
        super(bindingComponent, root, 0,(AppCompatTextView) bindings[5],
                        (LinearLayout) bindings[1],
                        (AppCompatTextView) bindings[2],
                        (AppCompatTextView) bindings[3],
                        (AppCompatTextView) bindings[4]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
  
}
