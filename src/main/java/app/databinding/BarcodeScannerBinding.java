/*
 * Binds a layout with one or more root views to its single barcode view. The views under every
 * root are mapped into one shared slot, that slot feeds the base constructor, and each root is
 * then tagged with this binding. executeBindings() updates no view, so dirtyFlags only tracks
 * whether a rebind is pending: invalidateAll() sets it and requests one, and executeBindings()
 * clears it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import androidx.databinding.DataBindingComponent;

public class BarcodeScannerBinding extends BarcodeScannerBaseBinding  {

    public long dirtyFlags = -1;

    public BarcodeScannerBinding(DataBindingComponent bindingComponent, View[] roots) {
        // roots[0] is evaluated before the mapping helper runs, so an empty array throws here.
        super(bindingComponent, roots[0], 0 , bindBarcodeView(bindingComponent, roots));
        this.barcodeView.setTag(null);
        for (View root : roots) {
            setRootTag(root);
        }
        invalidateAll();
    }

    // Maps the views of all roots into one slot, as nothing may run before super().
    private static DecoratedBarcodeView bindBarcodeView(DataBindingComponent bindingComponent, View[] roots) {
        final Object[] bindings = new Object[1];
        for (int i = 0 ; i < roots.length; i++) {
            ViewDataBinding.mapBindings(bindingComponent, roots[i], bindings, null, null, true);
        }
        return (DecoratedBarcodeView) bindings[0];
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
