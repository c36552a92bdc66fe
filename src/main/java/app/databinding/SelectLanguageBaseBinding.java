/*
 * Base for the language selection binding. The constructor stores the next button, the language
 * list and the title text. inflate() builds fragment_select_language with the library's default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nic.goi.aarogyasetu.R;

public abstract class SelectLanguageBaseBinding extends ViewDataBinding {
    public final Button nextButton;
    public final RecyclerView languageList;
    public final AppCompatTextView titleText;
    public SelectLanguageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button nextButton, RecyclerView languageList, AppCompatTextView tvSelectLanguage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextButton = nextButton;
        this.languageList = languageList;
        this.titleText = tvSelectLanguage;
    }

    /**
     * Passes a null parent and attachToRoot false, so the root comes back unattached and its
     * layout_ attributes have no parent to resolve against.
     */
    public static SelectLanguageBaseBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_language, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
