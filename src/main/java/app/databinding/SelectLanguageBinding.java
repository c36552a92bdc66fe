/*
 * Binds the language selection layout. The tree is mapped once into four slots; slots 3, 2 and 1
 * go to the base constructor as button, list and title, and slot 0 is cast to a RelativeLayout as
 * rootLayout. The constructor then tags the root and calls invalidateAll(), leaving a rebind
 * pending. executeBindings() updates no view, so the overrides only touch dirtyFlags under the
 * object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

public class SelectLanguageBinding extends SelectLanguageBaseBinding  {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(R.id.tv_select_language_en, 1);
        viewIdIndex.put(R.id.rv_select_language, 2);
        viewIdIndex.put(R.id.btn_next, 3);
    }
    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1;

    public SelectLanguageBinding(DataBindingComponent bindingComponent, View root) {
        // 4 covers the three listed ids and slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdIndex));
    }

    // Views are mapped once and handed over here, as nothing may run before super().
    private SelectLanguageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,(Button) bindings[3],
                        (RecyclerView) bindings[2],
                        (AppCompatTextView) bindings[1]
                );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, since it requests a rebind.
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
