/*
 * Keeps typed references to the views of the dialog_sync_data layout for its binding.
 * SyncDataDialogBinding maps the views by id and passes them here. The constructor stores four of
 * them in final fields, and inflate() builds a binding inside an optional parent.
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

public abstract class SyncDataDialogBase extends ViewDataBinding {

  public final AppCompatTextView btnBeingTested;
  public final Button btnTestedPositive;
  public final ImageView closeButton;
  public final AppCompatTextView syncDataDetail;

  public SyncDataDialogBase(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnBeingTested,
      Button btnTestedPositive, ImageView closeButton, ImageView ivSyncData, AppCompatTextView tvSyncDataDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBeingTested = btnBeingTested;
    this.btnTestedPositive = btnTestedPositive;
    this.closeButton = closeButton;
    this.syncDataDetail = tvSyncDataDetail;
  }

  public static SyncDataDialogBase inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root at once; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sync_data, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
