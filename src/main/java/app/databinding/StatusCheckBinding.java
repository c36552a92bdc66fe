/*
 * Declares the status-check screen binding. It exposes the bindings of two included layouts, an
 * add-account text, a progress bar, an accounts RecyclerView and a back icon. The constructor
 * registers both included bindings as contained so they join this binding's rebind cycle. inflate
 * builds an unattached binding from activity_status_check.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nic.goi.aarogyasetu.R;

public abstract class StatusCheckBinding extends ViewDataBinding {
    /**
     * A nested binding, not a view: the add-account section's views are reached through this
     * object's own fields.
     */
    @NonNull
    public final FragmentAddAccountBinding addAccountLayout;
    @NonNull
    public final GenerateAndShareBinding generateShareLayout;
    @NonNull
    public final TextView addAccountText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView accountsList;
    @NonNull
    public final ImageView backButton;

    /**
     * The two included-layout bindings are passed in like views. The concrete class passes 2 as
     * _localFieldCount.
     */
    public StatusCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addAccount
        , FragmentAddAccountBinding addAccountLayout
        , ImageView back
        , View divider
        , View divider2
        , GenerateAndShareBinding generateShareLayout
        , ProgressBar progressBar
        , RecyclerView rvAccounts
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAccountText = addAccount;
        this.addAccountLayout = addAccountLayout;
        // Each included binding is registered as soon as its field is set, linking it to this
        // binding so its rebinds go through this one.
        setContainedBinding(this.addAccountLayout);
        this.generateShareLayout = generateShareLayout;
        setContainedBinding(this.generateShareLayout);
        this.progressBar = progressBar;
        this.accountsList = rvAccounts;
        this.backButton = back;
    }
    @NonNull
    public static StatusCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root comes back detached and the caller attaches it,
        // for example with setContentView.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_status_check, null, false, DataBindingUtil.getDefaultComponent());
    }
}
