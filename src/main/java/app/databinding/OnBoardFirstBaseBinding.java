/*
 * Abstract binding base whose constructor accepts a central ConstraintLayout, an ImageView and two
 * text views, yet keeps none of them; only the component, root and local field count reach
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the fragment_second_on_board_intro binding.
 */
public abstract class OnBoardFirstBaseBinding extends ViewDataBinding {

    public OnBoardFirstBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout centralLayout, ImageView imageView6
        , AppCompatTextView tvCowin20TracksThrough, AppCompatTextView tvSimply1InstallTheApp) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
