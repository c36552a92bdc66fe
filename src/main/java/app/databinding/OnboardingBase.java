/*
 * Keeps typed references to the views of the activity_onboarding layout: a pager with its page
 * indicator, a close button and a language icon. OnboardingBinding maps the views by id and passes
 * them to the constructor. inflate() creates a binding from the layout with no parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.viewpagerindicator.CirclePageIndicator;

import androidx.databinding.DataBindingUtil;

import nic.goi.aarogyasetu.R;
import nic.goi.aarogyasetu.utility.ViewPagerFixed;

public abstract class OnboardingBase extends ViewDataBinding {

  public final Button closeButton;
  public final ImageView languageChangeButton;
  public final CirclePageIndicator pageIndicator;
  public final ViewPagerFixed pager;

  public OnboardingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button close, ImageView languageChange, CirclePageIndicator pageindicator,
      ViewPagerFixed pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = close;
    this.languageChangeButton = languageChange;
    this.pageIndicator = pageindicator;
    this.pager = pager;
  }

  public static OnboardingBase inflate(LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the view comes back detached, and the caller must
    // attach the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_onboarding, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
