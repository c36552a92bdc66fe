package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import e.l.d_2;

import nic.goi.aarogyasetu.R;

public class ScanCodeBinding extends ScanCodeBaseBinding  {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(R.id.scan_code, 1);
        viewIdIndex.put(R.id.app_icon, 2);
        viewIdIndex.put(R.id.refresh_container, 3);
        viewIdIndex.put(R.id.refresh_icon, 4);
        viewIdIndex.put(R.id.tap_to_refresh, 5);
    }
    /**
     * The root is a FrameLayout; the cast of bindings[0] fails if the layout's root changes type.
     */
    public final FrameLayout rootLayout;
    public long dirtyFlags = -1;

    public ScanCodeBinding(d_2 bindingComponent, View root) {
        // 6 is the root slot plus five ids; bindings[5], the tap-to-refresh text, is the highest
        // read.
        this(bindingComponent, root, ViewDataBinding.j(bindingComponent, root, 6, null, viewIdIndex));
    }

    // Views are mapped once and handed over here, as nothing may run before super().
    private ScanCodeBinding(d_2 bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor's parameters, so the scan_code view from slot 1 goes
        // fourth and ends up in appIconView.
        super(bindingComponent, root, 0,(ImageView) bindings[2],
                        (RelativeLayout) bindings[3],
                        (ImageView) bindings[4],
                        (ImageView) bindings[1],
                        (AppCompatTextView) bindings[5]
                );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(e.l.g.a.dataBinding, this);
        g();
    }
    @Override
    public void b() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }
    @Override
    public boolean e() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void g() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        l();
    }
  
}
