/*
 * Base for the no-network dialog binding. The constructor takes five views but keeps only the
 * detail text and the two buttons as fields. The static inflate() builds the dialog_no_network
 * layout through the data binding library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import nic.goi.aarogyasetu.R;

public abstract class NoNetworkDialogBaseBinding extends ViewDataBinding {
    public final AppCompatTextView detailText;
    public final Button settingsButton;
    public final Button tryAgainButton;
    /**
     * Subclasses pass mapped views by position, so any change to this parameter order must be
     * matched in their super calls.
     */
    public NoNetworkDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView detailText, ImageView noInternetImg, Button settingsButton,
        AppCompatTextView textView, Button tryAgainButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailText = detailText;
        this.settingsButton = settingsButton;
        this.tryAgainButton = tryAgainButton;
    }

    /**
     * Uses DataBindingUtil's default component, so whatever component was set there globally is
     * handed to the new binding.
     */
    public static NoNetworkDialogBaseBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // The return type requires the dialog_no_network binding to extend this class; root and
        // attachToRoot pass through unchanged.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_no_network, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
