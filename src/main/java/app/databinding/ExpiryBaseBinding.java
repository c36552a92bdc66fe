/*
 * Holds two text views of a layout binding, the expiry description and the expiry time, which the
 * constructor stores in the order they are passed.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ExpiryBaseBinding extends ViewDataBinding {
  

  public final AppCompatTextView expiryDescText;
  public final AppCompatTextView expiryTimeText;
  public ExpiryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
    , AppCompatTextView expiryDesc, AppCompatTextView expiryTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expiryDescText = expiryDesc;
    this.expiryTimeText = expiryTime;
  }
}
