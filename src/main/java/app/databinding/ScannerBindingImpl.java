/*
 * Builds the scanner binding from an eight-slot array holding the root FrameLayout, the scanner
 * views and one included layout's binding. Because the include is declared in sIncludes,
 * mapBindings creates the child binding in slot 1. The constructor registers that child as
 * contained. invalidateAll, hasPendingBindings and executeBindings each forward to the child after
 * handling this binding's own dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.BarcodeView;

import nic.goi.aarogyasetu.R;
import nic.goi.aarogyasetu.qrcode.CustomViewFinderView;

public class ScannerBindingImpl extends ScannerBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Inside view 0, the root, one include is tagged status_view; its binding is built from
        // R.layout.status_view and placed in slot 1.
        sIncludes.setIncludes(0, new String[]{"status_view"},
            new int[]{1}, new int[]{R.layout.status_view});
        sViewsWithIds = new SparseIntArray();
        // Plain views take slots 2 to 7, after the include's slot 1.
        sViewsWithIds.put(R.id.zxing_barcode_surface, 2);
        sViewsWithIds.put(R.id.zxing_viewfinder_view, 3);
        sViewsWithIds.put(R.id.prompt_container, 4);
        sViewsWithIds.put(R.id.generate_qr, 5);
        sViewsWithIds.put(R.id.status_view, 6);
        sViewsWithIds.put(R.id.close, 7);
    }
    public final FailureStatusBase mboundView1;

    public ScannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ScannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root FrameLayout, is passed as promptContainer.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (FrameLayout) bindings[0]
            , (AppCompatTextView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (BarcodeView) bindings[2]
            , (CustomViewFinderView) bindings[3]
            );
        // promptContainer is the root, so this clears the root's plain tag from mapping.
        this.promptContainer.setTag(null);
        this.mboundView1 = (FailureStatusBase) bindings[1];
        // Registers the child so it is tied to this binding and its rebinds run through this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated before the rebind request, so the coming pass also refreshes
        // it.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes this binding pending even when its own flag is clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's bindings in the same pass, after this binding's flag has been reset.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
