/*
 * Exposes the title and description text views of fragment_first_introduction as fields. inflate
 * asks the data-binding runtime to build the binding for that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nic.goi.aarogyasetu.R;

public abstract class FirstIntroductionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView descriptionText;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * The parameters and fields share the names titleText and descriptionText, so the this.
     * qualifier is what assigns the fields rather than the parameters.
     */
    public FirstIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconImage
        , AppCompatTextView titleText
        , AppCompatTextView descriptionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }
    @NonNull
    public static FirstIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is used. With attachToRoot false, the
        // returned root stays detached from root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_first_introduction, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
