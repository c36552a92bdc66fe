/*
 * Keeps typed references to the views of the generate_code_layout screen for its data binding.
 * GenerateCodeBinding maps the views by id, casts them and passes them to the constructor, which
 * stores them in final fields. inflate() builds a binding from the layout resource without a
 * parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingUtil;

import nic.goi.aarogyasetu.R;

public abstract class GenerateCodeBase extends ViewDataBinding {

  public final ImageView closeButton;
  public final TextInputLayout phoneNumberLayout;
  public final ProgressBar progressBar;
  public final TextView titleText;
  public final TextView mobileDetailText;
  public final Button validateButton;

  /**
   * Argument order must match the order of the casts in GenerateCodeBinding. Swapping two
   * arguments of the same type, such as title and tvMobileDetail, still compiles but binds the
   * wrong view.
   */
  public GenerateCodeBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextInputEditText phoneNum, TextInputLayout phoneNumberLayout,
      ProgressBar progressBar, TextView title, TextView tvMobileDetail, Button validatePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = close;
    this.phoneNumberLayout = phoneNumberLayout;
    this.progressBar = progressBar;
    this.titleText = title;
    this.mobileDetailText = tvMobileDetail;
    this.validateButton = validatePhone;
  }

  /**
   * Passes a null parent and attachToRoot false, so the root view gets no layout parameters from a
   * parent and the caller must attach it.
   */
  public static GenerateCodeBase inflate(LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.generate_code_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
