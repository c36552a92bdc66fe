/*
 * Holds the root view of the failure-status layout for its binding. FailureStatusBinding passes in
 * all the mapped views, and only the root RelativeLayout is kept.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class FailureStatusBase extends ViewDataBinding {

  public final RelativeLayout rootLayout;

  public FailureStatusBase(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout descContainer, AppCompatTextView failureReason,
      AppCompatTextView failureReasonDesc, ImageView statusClose, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // This must be set here, because FailureStatusBinding calls rootLayout.setTag(null) as soon as
    // super returns.
    this.rootLayout = rootLayout;
  }
}
