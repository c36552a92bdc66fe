/*
 * Fills the report-abuse dialog's base binding from an inflated tree: mapBindings finds each view
 * whose id is listed in sViewsWithIds and stores it at the mapped slot, and the private
 * constructor casts those slots into the base constructor's positions. No values are bound; the
 * binding is only a dirty flag that construction sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

/**
 * Binding for dialog_approval_report_abuse. The views its base only drops are passed as null.
 */
public class DialogApprovalReportAbuseBinding extends ReportAbuseDialogBinding {

    /**
     * Slot 0 is the root, so mapBindings needs 9 slots for the eight ids.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The numbers are slot indexes that the private constructor reads back; close is slot 1,
        // but it is passed after btn_report, which is slot 2.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.btn_report, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.rb_didnt_initiate_request, 4);
        sViewsWithIds.put(R.id.rb_suspicious_spam, 5);
        sViewsWithIds.put(R.id.rb_block, 6);
        sViewsWithIds.put(R.id.rb_other, 7);
        sViewsWithIds.put(R.id.rg_report_option, 8);
    }
    /**
     * Starts with all bits set, and invalidateAll in the constructor then sets it to 1; zero means
     * no rebind is pending.
     */
    public long dirtyFlags = -1L;

    public DialogApprovalReportAbuseBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private DialogApprovalReportAbuseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast fails with ClassCastException if the layout's view is of another class; an id
        // absent from the layout leaves its slot null, which casts without error.
        super(bindingComponent, root, 0, (Button) bindings[2], (AppCompatImageView) bindings[1],
            null, null, null, (ProgressBar) bindings[3],
            (AppCompatRadioButton) bindings[4], (AppCompatRadioButton) bindings[5],
            (AppCompatRadioButton) bindings[6], (AppCompatRadioButton) bindings[7],
            (RadioGroup) bindings[8], null, null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    // Nothing is bound, so only the dirty flags are cleared
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
}
