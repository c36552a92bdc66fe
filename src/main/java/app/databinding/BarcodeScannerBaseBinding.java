/*
 * Holds the one decorated barcode view of a layout binding; a subclass maps it from the layout and
 * passes it to the constructor, which stores it unchanged.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public abstract class BarcodeScannerBaseBinding extends ViewDataBinding {
  

  public final DecoratedBarcodeView barcodeView;
  public BarcodeScannerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
    , DecoratedBarcodeView barcodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeView = barcodeView;
  }
}
