/*
 * Base for the status code dialog binding. The constructor takes seven views and keeps five: the
 * close image and the code, copy, description and share texts; the textView and validity views are
 * not stored. inflate() builds dialog_show_status_code through the library with the default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import nic.goi.aarogyasetu.R;

public abstract class StatusCodeDialogBaseBinding extends ViewDataBinding {
  

  public final ImageView closeButton;
  public final AppCompatTextView codeText;
  public final AppCompatTextView copyButton;
  public final AppCompatTextView descriptionText;
  public final AppCompatTextView shareButton;
  /**
   * Subclasses pass mapped views by position, so a change to this order must be matched in their
   * super calls.
   */
  public StatusCodeDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView close, AppCompatTextView code, AppCompatTextView copy, AppCompatTextView description,
      AppCompatTextView share, AppCompatTextView textView, AppCompatTextView validity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = close;
    this.codeText = code;
    this.copyButton = copy;
    this.descriptionText = description;
    this.shareButton = share;
  }

  public static StatusCodeDialogBaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The return type requires the dialog_show_status_code binding to extend this class; root
    // and attachToRoot pass through unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_status_code, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

}
