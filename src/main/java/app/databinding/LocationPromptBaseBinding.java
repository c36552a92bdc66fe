/*
 * Abstract binding base whose constructor accepts the close and turn-on texts, two other texts and
 * a LinearLayout, yet stores none of them and passes only the component, root and local field
 * count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the dialog_no_bluetooth binding.
 */
public abstract class LocationPromptBaseBinding extends ViewDataBinding {

    public LocationPromptBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView close, LinearLayout linearLayout2, AppCompatTextView textView
        , AppCompatTextView textView2, AppCompatTextView turnOn) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
