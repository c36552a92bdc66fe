/*
 * Holds typed references to the views of the dialog_sync_data_consent layout for its data binding.
 * ConsentDialogBinding finds the views by id, casts them and passes them to the constructor, which
 * stores them in final fields; inflate() builds a binding straight from the layout resource.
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

public abstract class ConsentDialogBase extends ViewDataBinding {

  public final Button confirmButton;
  public final ImageView closeButton;
  public final AppCompatTextView syncConsentDetail;

  public ConsentDialogBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmAndProceed, ImageView closeButton, AppCompatTextView tvSyncConsentDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = btnConfirmAndProceed;
    this.closeButton = closeButton;
    this.syncConsentDetail = tvSyncConsentDetail;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  public static ConsentDialogBase inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sync_data_consent, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
