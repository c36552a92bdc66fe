/*
 * Declares the fields through which code reaches an icon list row: its root ConstraintLayout, an
 * icon image, icon text, title and subtitle. A concrete subclass locates the views and passes them
 * to the constructor, which stores them after the base class has taken the root.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemIconBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView iconText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Parameter order must match the subclass's call. Three AppCompatTextView parameters come in a
     * row, so reordering them would swap the texts without a compile error.
     */
    public ListItemIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clLayout
        , View divider
        , AppCompatImageView ivArrowDown
        , AppCompatImageView ivIcon
        , AppCompatTextView tvIconText
        , AppCompatTextView tvSubtitle
        , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = clLayout;
        this.iconImage = ivIcon;
        this.iconText = tvIconText;
        this.subtitleText = tvSubtitle;
        this.titleText = tvTitle;
    }
}
