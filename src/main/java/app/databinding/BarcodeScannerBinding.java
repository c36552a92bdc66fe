package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import e.l.d_2;

public class BarcodeScannerBinding extends BarcodeScannerBaseBinding  {

    public long dirtyFlags = -1;

    public BarcodeScannerBinding(d_2 bindingComponent, View[] roots) {
        // roots[0] must exist, so an empty array throws; the barcode view may come from any root.
        super(bindingComponent, roots[0], 0 , bindBarcodeView(bindingComponent, roots));
        // Throws NullPointerException if slot 0 was left null by every root.
        this.barcodeView.setTag(null);
        // Every root is tagged so the binding can be found from any of them.
        for (View root : roots) {
            root.setTag(e.l.g.a.dataBinding, this);
        }
        g();
    }

    // Maps the views of all roots into one slot, as nothing may run before super().
    private static DecoratedBarcodeView bindBarcodeView(d_2 bindingComponent, View[] roots) {
        final Object[] bindings = new Object[1];
        for (int i = 0 ; i < roots.length; i++) {
            ViewDataBinding.i(bindingComponent, roots[i], bindings, null, null, true);
        }
        return (DecoratedBarcodeView) bindings[0];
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
