/*
 * Keeps typed references to the views of the delete-account layout, so screen code can reach them
 * without looking them up by id. DeleteAccountBinding maps the layout once, casts each view and
 * passes them here in a fixed argument order. The constructor stores them in final fields, so the
 * set of views cannot change after construction. The class is abstract and has no inflate method,
 * so instances come only through a subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DeleteAccountBase extends ViewDataBinding {

  public final AppCompatImageView backButton;
  public final LinearLayoutCompat buttonDeleteAccount;
  public final TextInputEditText phoneNumberEdit;
  public final TextInputLayout phoneNumberLayout;
  public final ProgressBar progressBar;
  public final WebView webView;

  /**
   * Arguments arrive in the order the subclass's super call uses; phoneNum feeds phoneNumberEdit
   * and wvDetail feeds webView, so a field can be renamed without touching the caller.
   */
  public DeleteAccountBase(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backButton,
      LinearLayoutCompat buttonDeleteAccount, AppCompatTextView deleteAccountConfirm, View divider,
      View dividerDelete, TextInputEditText phoneNum, TextInputLayout phoneNumberLayout,
      ProgressBar progressBar, WebView wvDetail) {
    // Receives the binding component, the root view and a local field count of 0 from
    // DeleteAccountBinding, which observes no data fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.buttonDeleteAccount = buttonDeleteAccount;
    this.phoneNumberEdit = phoneNum;
    this.phoneNumberLayout = phoneNumberLayout;
    this.progressBar = progressBar;
    this.webView = wvDetail;
  }
}
