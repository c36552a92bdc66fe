/*
 * Base for the scan code binding. The constructor takes five views in a fixed order and keeps
 * three of them under new names: the refresh container, the scan code image and the tap-to-refresh
 * text. The app icon and the refresh icon are not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ScanCodeBaseBinding extends ViewDataBinding {
  

  public final RelativeLayout containerLayout;
  public final ImageView scanCodeImage;
  public final AppCompatTextView tapToRefreshText;
  public ScanCodeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView appIcon, RelativeLayout refreshContainer, ImageView refreshIcon,
      ImageView scanCode, AppCompatTextView tapToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = refreshContainer;
    this.scanCodeImage = scanCode;
    this.tapToRefreshText = tapToRefresh;
  }
}
