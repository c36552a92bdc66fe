/*
 * Exposes a divider view and a language text view from list_item_language as final fields. inflate
 * asks the data-binding runtime to build the binding for that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nic.goi.aarogyasetu.R;

public abstract class LanguageItemBinding extends ViewDataBinding {
    @NonNull
    public final View dividerView;
    @NonNull
    public final AppCompatTextView languageText;

    /**
     * Subclasses pass the divider before the text view. The base class receives the root and
     * tracked-field count first.
     */
    public LanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , AppCompatTextView tvLanguage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = divider;
        this.languageText = tvLanguage;
    }
    @NonNull
    public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout params and the caller adds the row.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_language, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
