package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;
import nic.goi.aarogyasetu.views.HomeNavigationView;

public class HomeDrawerBinding extends HomeDrawerBase {

    /**
     * Twelve ids use slots 1 to 12. Slot 0 is the root DrawerLayout, so mapBindings needs 13
     * slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.menu, 1);
        sViewsWithIds.put(R.id.menu_notify, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.language_change, 4);
        sViewsWithIds.put(R.id.share, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.webView, 7);
        sViewsWithIds.put(R.id.hamburger_menu_intro, 8);
        sViewsWithIds.put(R.id.close_menu_intro, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.frame_layout, 11);
        sViewsWithIds.put(R.id.navigation_drawer, 12);
    }
    /**
     * Every bit is set at construction, so hasPendingBindings() is true until executeBindings() clears the flags.
     */
    public long dirtyFlags = -1L;

    public HomeDrawerBinding(DataBindingComponent bindingComponent, View root) {
        // The count 13 must stay one more than the largest value in sViewsWithIds, or a slot would
        // fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    // Takes the views found by mapBindings, indexed as in sViewsWithIds
    private HomeDrawerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 becomes drawerLayout. Each cast must match the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[9]
            , (View) bindings[6]
            , (DrawerLayout) bindings[0]
            , (FrameLayout) bindings[11]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (HomeNavigationView) bindings[12]
            , (ProgressBar) bindings[10]
            , (ImageView) bindings[5]
            , (WebView) bindings[7]
            );
        // drawerLayout is the root, assigned by super from slot 0, so it is set by this point.
        this.drawerLayout.setTag(null);
        // Keeps this binding on the root under its own key, which leaves the plain tag cleared
        // above free.
        setRootTag(root);
        // Called last, so every field is set before a rebind is requested.
        invalidateAll();
    }

    // Marks everything dirty and asks for a rebind
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Whether bindings are still waiting to run
    @Override
    public boolean hasPendingBindings() {
        // Reads dirtyFlags under the lock that invalidateAll() and executeBindings() also hold.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Nothing is bound, so only the dirty flags are cleared
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
}
