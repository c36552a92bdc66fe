/*
 * Abstract binding for fragment_forth_on_board_intro that keeps the action button and message text
 * as fields. inflate() inflates that layout through ViewDataBinding.inflateInternal with the
 * default binding component.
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

public abstract class ForthOnBoardIntroBinding extends ViewDataBinding {

    public final Button actionButton;
    public final AppCompatTextView messageText;

    /**
     * localFieldCount is passed on to ViewDataBinding; actionButton and messageText are stored as
     * fields for callers.
     */
    public ForthOnBoardIntroBinding(Object bindingComponent, View root, int localFieldCount,
                                       Button actionButton, ImageView iconOne, ImageView iconTwo,
                                       AppCompatTextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.messageText = messageText;
    }

    public static ForthOnBoardIntroBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root, and the result is
        // returned as this type.
        return inflateInternal(inflater, R.layout.fragment_forth_on_board_intro, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
