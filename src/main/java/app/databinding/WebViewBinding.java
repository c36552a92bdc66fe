/*
 * Binds a layout holding a web view and a progress bar. The tree is mapped once into three slots;
 * slots 2 and 1 go to the base constructor, and slot 0 is kept as the RelativeLayout root. The
 * constructor tags the root and calls invalidateAll(), so a rebind starts pending. The overrides
 * only set, read and clear dirtyFlags under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

public class WebViewBinding extends WebViewBaseBinding  {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(R.id.webview, 1);
        viewIdIndex.put(R.id.progress_bar, 2);
    }
    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1;

    public WebViewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdIndex));
    }

    // Views are mapped once and handed over here, as nothing may run before super().
    private WebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the progress bar first, so slot 2 comes before the web view in slot 1.
        super(bindingComponent, root, 0,(ProgressBar) bindings[2],
                        (WebView) bindings[1]
                );
        this.rootLayout = (RelativeLayout) bindings[0];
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
