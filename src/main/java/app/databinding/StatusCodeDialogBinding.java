/*
 * Binds the status code dialog. The tree is mapped once into eight slots; the seven listed views
 * go to the base constructor, slot 0 becomes rootLayout, and the root is then tagged with this
 * binding. executeBindings() updates no view, so the only state is dirtyFlags: invalidateAll()
 * sets it to 1, executeBindings() clears it, and hasPendingBindings() checks it, each under the
 * object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

public class StatusCodeDialogBinding extends StatusCodeDialogBaseBinding  {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(R.id.close, 1);
        viewIdIndex.put(R.id.textView, 2);
        viewIdIndex.put(R.id.description, 3);
        viewIdIndex.put(R.id.code, 4);
        viewIdIndex.put(R.id.validity, 5);
        viewIdIndex.put(R.id.share, 6);
        viewIdIndex.put(R.id.copy, 7);
    }
    public final ConstraintLayout rootLayout;
    /**
     * Non-zero means a rebind is pending; -1 holds only until the constructor's invalidateAll().
     */
    public long dirtyFlags = -1;

    public StatusCodeDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Seven ids plus slot 0 gives 8 slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdIndex));
    }

    // Views are mapped once and handed over here, as nothing may run before super().
    private StatusCodeDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed as close 1, code 4, copy 7, description 3, share 6, textView 2, validity 5,
        // matching the base order, so codeText gets slot 4 and copyButton gets slot 7.
        super(bindingComponent, root, 0,(ImageView) bindings[1],
                        (AppCompatTextView) bindings[4],
                        (AppCompatTextView) bindings[7],
                        (AppCompatTextView) bindings[3],
                        (AppCompatTextView) bindings[6],
                        (AppCompatTextView) bindings[2],
                        (AppCompatTextView) bindings[5]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
  
}
