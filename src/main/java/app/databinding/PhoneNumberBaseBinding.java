/*
 * Abstract data-binding base for the phone_number_layout views. Its one constructor takes the
 * binding component, the root view, the count of observed local fields and each of the layout's
 * views, and passes the first three to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base of the phone_number_layout binding.
 */
public abstract class PhoneNumberBaseBinding extends ViewDataBinding {

    public PhoneNumberBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close, TextInputEditText phoneNum, TextInputLayout phoneNumberLayout
        , ProgressBar progressBar, TextView title, Button validatePhone, AppCompatTextView whyNeeded) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
