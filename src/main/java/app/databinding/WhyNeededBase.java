/*
 * Keeps typed references to the views of the fragment_why_needed layout: a close icon, a button
 * and two text views. WhyNeededBinding maps the views by id and passes them to the constructor.
 * inflate() builds a binding, optionally inside a parent view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import nic.goi.aarogyasetu.R;

public abstract class WhyNeededBase extends ViewDataBinding {

  public final ImageView closeButton;
  public final Button iUnderstandButton;
  public final AppCompatTextView mobileNoRequiredText;
  public final AppCompatTextView sayYouMetSomeoneText;

  /**
   * tvMobileNoRequired and tvSayYouMetSomeone share a type, so their order must match
   * WhyNeededBinding, which passes bindings[2] and then bindings[3].
   */
  public WhyNeededBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, Button iUnderstandButton, AppCompatTextView tvMobileNoRequired,
      AppCompatTextView tvSayYouMetSomeone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.iUnderstandButton = iUnderstandButton;
    this.mobileNoRequiredText = tvMobileNoRequired;
    this.sayYouMetSomeoneText = tvSayYouMetSomeone;
  }

  public static WhyNeededBase inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_why_needed, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
