/*
 * Abstract binding for dialog_approval_report_abuse that keeps as fields the confirm button, the
 * icon, a progress bar, four radio buttons and a radio group. inflate() inflates that layout
 * through ViewDataBinding.inflateInternal with the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import nic.goi.aarogyasetu.R;

public abstract class ReportAbuseDialogBinding extends ViewDataBinding {

    public final Button confirmButton;
    public final AppCompatImageView iconImage;
    public final ProgressBar progressBar;
    public final AppCompatRadioButton optionOne;
    public final AppCompatRadioButton optionTwo;
    public final AppCompatRadioButton optionThree;
    public final AppCompatRadioButton optionFour;
    public final RadioGroup optionGroup;

    /**
     * localFieldCount is passed on to ViewDataBinding. Of the views it receives, the constructor
     * stores eight as fields, in the order the fields are declared.
     */
    public ReportAbuseDialogBinding(Object bindingComponent, View root, int localFieldCount,
                                       Button confirmButton, AppCompatImageView iconImage, View view2, View view3,
                                       View view4, ProgressBar progressBar,
                                       AppCompatRadioButton optionOne, AppCompatRadioButton optionTwo,
                                       AppCompatRadioButton optionThree, AppCompatRadioButton optionFour,
                                       RadioGroup optionGroup, AppCompatTextView titleText,
                                       AppCompatTextView subTitleText) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.iconImage = iconImage;
        this.progressBar = progressBar;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
        this.optionFour = optionFour;
        this.optionGroup = optionGroup;
    }

    public static ReportAbuseDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot) {
        // attachToRoot decides whether the dialog's view is added to root, and the result is
        // returned as this type.
        return inflateInternal(inflater, R.layout.dialog_approval_report_abuse, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
