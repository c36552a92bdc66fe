/*
 * Holds typed references to the views of the home drawer layout: the DrawerLayout root, a
 * HomeNavigationView, a WebView, a progress bar and several ImageView buttons. HomeDrawerBinding
 * maps the views by id, casts them and calls this constructor, which stores them in final fields.
 * The subclass then calls drawerLayout.setTag(null) to clear the root tag, so that field must be
 * assigned here.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import nic.goi.aarogyasetu.views.HomeNavigationView;

public abstract class HomeDrawerBase extends ViewDataBinding {

    public final ImageView backButton;
    public final ImageView closeMenuIntroButton;
    public final DrawerLayout drawerLayout;
    public final LinearLayout hamburgerMenuIntro;
    public final ImageView languageChangeButton;
    public final ImageView menuButton;
    public final ImageView menuNotifyButton;
    public final HomeNavigationView navigationDrawer;
    public final ProgressBar progressBar;
    public final ImageView shareButton;
    public final WebView webView;

    /**
     * Six arguments are ImageViews, so their order must match the casts in HomeDrawerBinding
     * exactly. A swapped pair still compiles but wires the wrong button: back must be bindings[3]
     * and share bindings[5].
     */
    public HomeDrawerBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView closeMenu, View divider, DrawerLayout drawerLayout, FrameLayout navLayout, LinearLayout hamburger, ImageView languageChange, ImageView menuButton, ImageView menuNotifyButton, HomeNavigationView navigationDrawer, ProgressBar progressBar, ImageView share, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = back;
        this.closeMenuIntroButton = closeMenu;
        this.drawerLayout = drawerLayout;
        this.hamburgerMenuIntro = hamburger;
        this.languageChangeButton = languageChange;
        this.menuButton = menuButton;
        this.menuNotifyButton = menuNotifyButton;
        this.navigationDrawer = navigationDrawer;
        this.progressBar = progressBar;
        this.shareButton = share ;
        this.webView = webView;
    }
}
