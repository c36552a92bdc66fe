/*
 * Keeps typed references to the views of the verify_code_layout screen for its binding.
 * VerifyCodeBinding maps the views by id, casts them and calls the constructor, which stores six
 * of them in final fields. inflate() builds a binding from the layout with no parent.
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

public abstract class VerifyCodeBase extends ViewDataBinding {

  public final ImageView closeButton;
  public final TextInputLayout codeLayout;
  public final ProgressBar progressBar;
  public final TextView titleText;
  public final TextView verifyDetailText;
  public final Button verifyButton;

  /**
   * The two TextView arguments, title and tvVerifyDetail, share a type, so swapping them compiles
   * but shows the wrong text view. VerifyCodeBinding passes bindings[1] and then bindings[6].
   */
  public VerifyCodeBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextInputLayout codeLayout, TextInputEditText editCode,
      ProgressBar progressBar, TextView title, TextView tvVerifyDetail, Button verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = close;
    this.codeLayout = codeLayout;
    this.progressBar = progressBar;
    this.titleText = title;
    this.verifyDetailText = tvVerifyDetail;
    this.verifyButton = verify;
  }

  public static VerifyCodeBase inflate(LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.verify_code_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
