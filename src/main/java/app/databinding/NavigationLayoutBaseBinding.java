/*
 * Exposes the navigation layout's buttons and texts as public final fields, which a subclass fills
 * once through a single positional constructor. Of the 38 view arguments, the seven plain View
 * arguments, the seven icons, and descOne and descTwo are accepted and dropped, which leaves the
 * 22 fields. inflate hands the layout id to ViewDataBinding.inflateInternal, so DataBindingUtil's
 * registered mapper decides which concrete binding is built.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import nic.goi.aarogyasetu.R;

/**
 * Binding for navigation_layout with 22 stored view fields. The constructor takes 38 views after
 * localFieldCount, and only the ones assigned below are kept.
 */
public abstract class NavigationLayoutBaseBinding extends ViewDataBinding {

    /**
     * A field is null whenever the subclass passed null in its position; NavigationLayoutBinding
     * passes whatever mapBindings found, which is null for an id missing from the layout.
     */
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    /**
     * titleText is the argument right after the seven View arguments, not the one after
     * secondaryButton.
     */
    public final AppCompatTextView titleText;
    /**
     * subtitleText is the argument that follows the seven icon arguments.
     */
    public final AppCompatTextView subtitleText;
    /**
     * tertiaryButton through senaryButton are four consecutive AppCompatButton arguments after
     * subtitleText.
     */
    public final AppCompatButton tertiaryButton;
    public final AppCompatButton quaternaryButton;
    public final AppCompatButton quinaryButton;
    public final AppCompatButton senaryButton;
    /**
     * The five labels and the first six details are eleven consecutive AppCompatTextView
     * arguments, so only their order keeps them apart.
     */
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelTwo;
    public final AppCompatTextView labelThree;
    public final AppCompatTextView labelFour;
    public final AppCompatTextView labelFive;
    public final AppCompatTextView detailOne;
    public final AppCompatTextView detailTwo;
    public final AppCompatTextView detailThree;
    public final AppCompatTextView detailFour;
    public final AppCompatTextView detailFive;
    public final AppCompatTextView detailSix;
    public final AppCompatTextView detailSeven;
    public final AppCompatTextView detailEight;
    /**
     * closeButton is the last constructor argument.
     */
    public final AppCompatButton closeButton;

    /**
     * Arguments are positional and many share a type, so a shifted argument still compiles and
     * binds the wrong view. descOne and descTwo sit between detailSix and detailSeven. iconSix is
     * a plain ImageView, while the other icons are AppCompatImageView.
     */
    public NavigationLayoutBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                       AppCompatButton primaryButton, AppCompatButton secondaryButton,
                                       View view2, View view3, View view4,
                                       View view5, View view6, View view7,
                                       View view8, AppCompatTextView titleText,
                                       AppCompatImageView iconOne, AppCompatImageView iconTwo,
                                       AppCompatImageView iconThree, AppCompatImageView iconFour,
                                       AppCompatImageView iconFive, ImageView iconSix,
                                       AppCompatImageView iconSeven, AppCompatTextView subtitleText,
                                       AppCompatButton tertiaryButton, AppCompatButton quaternaryButton,
                                       AppCompatButton quinaryButton, AppCompatButton senaryButton,
                                       AppCompatTextView labelOne, AppCompatTextView labelTwo,
                                       AppCompatTextView labelThree, AppCompatTextView labelFour,
                                       AppCompatTextView labelFive, AppCompatTextView detailOne,
                                       AppCompatTextView detailTwo, AppCompatTextView detailThree,
                                       AppCompatTextView detailFour, AppCompatTextView detailFive,
                                       AppCompatTextView detailSix, AppCompatTextView descOne,
                                       AppCompatTextView descTwo, AppCompatTextView detailSeven,
                                       AppCompatTextView detailEight, AppCompatButton closeButton) {
        // localFieldCount sizes ViewDataBinding's table of observed fields;
        // NavigationLayoutBinding passes 0, since it observes nothing.
        super(bindingComponent, root, localFieldCount);
        // The assignments follow field order; each copies the parameter of the same name, and the
        // dropped arguments get no line.
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.tertiaryButton = tertiaryButton;
        this.quaternaryButton = quaternaryButton;
        this.quinaryButton = quinaryButton;
        this.senaryButton = senaryButton;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.detailOne = detailOne;
        this.detailTwo = detailTwo;
        this.detailThree = detailThree;
        this.detailFour = detailFour;
        this.detailFive = detailFive;
        this.detailSix = detailSix;
        // detailSeven is the argument after descTwo, not the one right after detailSix.
        this.detailSeven = detailSeven;
        this.detailEight = detailEight;
        this.closeButton = closeButton;
    }

    /**
     * Views passed to the constructor must come from navigation_layout, in the constructor's
     * order.
     */
    public static NavigationLayoutBaseBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot) {
        // DataBindingUtil's default component is null unless the app sets one; the result comes
        // back through inflateInternal's generic return, so a mapper that builds some other
        // binding type for navigation_layout fails here with ClassCastException.
        return inflateInternal(inflater, R.layout.navigation_layout, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
