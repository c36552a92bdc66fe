/*
 * Base for the third onboarding binding. The constructor takes an image view and two text views
 * and keeps only the two texts. inflate() builds fragment_third_on_board_intro through the library
 * with the default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import nic.goi.aarogyasetu.R;

public abstract class OnBoardThirdBaseBinding extends ViewDataBinding {
  

  public final AppCompatTextView alertAccompanyText;
  public final AppCompatTextView alertTitleText;
  /**
   * The parameter tvTheAppAlertsAccompanied goes to alertAccompanyText and tvYouWillBeAlertedIf
   * goes to alertTitleText, so callers must pass them in that order.
   */
  public OnBoardThirdBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView imageView6, AppCompatTextView tvTheAppAlertsAccompanied,
      AppCompatTextView tvYouWillBeAlertedIf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertAccompanyText = tvTheAppAlertsAccompanied;
    this.alertTitleText = tvYouWillBeAlertedIf;
  }

  public static OnBoardThirdBaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The return type requires the fragment_third_on_board_intro binding to extend this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_third_on_board_intro, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

}
