/*
 * Declares the scanner screen binding. Its constructor receives the close icon, a prompt container
 * and layout, texts, a BarcodeView surface and a CustomViewFinderView, and keeps only the prompt
 * container as a public field.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.BarcodeView;

import nic.goi.aarogyasetu.qrcode.CustomViewFinderView;

public abstract class ScannerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout promptContainer;

    /**
     * promptContainer is both a parameter and a field name, so the this. qualifier is what assigns
     * the field.
     */
    public ScannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close
        , FrameLayout promptContainer
        , AppCompatTextView generateQr
        , RelativeLayout promptLayout
        , AppCompatTextView statusView
        , BarcodeView zxingBarcodeSurface
        , CustomViewFinderView zxingViewfinderView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.promptContainer = promptContainer;
    }
}
