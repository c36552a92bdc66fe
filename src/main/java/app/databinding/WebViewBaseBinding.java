/*
 * Holds the progress bar and the web view of a layout binding; the constructor stores them in that
 * order and adds no other state.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBaseBinding extends ViewDataBinding {
  

  public final ProgressBar progressBar;
  public final WebView webview;
  public WebViewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ProgressBar progressBar, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webview = webview;
  }

}
