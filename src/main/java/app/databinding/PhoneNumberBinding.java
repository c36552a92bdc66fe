/*
 * Binds the phone number layout. The view tree is mapped once into eight slots, slots 1 to 7 go to
 * the base constructor in a fixed order, and slot 0, a RelativeLayout, becomes rootLayout. The
 * constructor finishes by tagging the root and calling invalidateAll(), so a rebind is pending
 * from the start. executeBindings() updates no view, so the three overrides only write or read
 * dirtyFlags under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

public class PhoneNumberBinding extends PhoneNumberBaseBinding  {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(R.id.title, 1);
        viewIdIndex.put(R.id.close, 2);
        viewIdIndex.put(R.id.phone_number_layout, 3);
        viewIdIndex.put(R.id.phone_num, 4);
        viewIdIndex.put(R.id.why_needed, 5);
        viewIdIndex.put(R.id.progress_bar, 6);
        viewIdIndex.put(R.id.validate_phone, 7);
    }
    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1;

    public PhoneNumberBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the seven listed ids plus slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdIndex));
    }

    // Views are mapped once and handed over here, as nothing may run before super().
    private PhoneNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed as close 2, phone_num 4, phone_number_layout 3, progress_bar 6, title 1,
        // validate_phone 7, why_needed 5; each cast throws if the view in that slot has another
        // type.
        super(bindingComponent, root, 0,(ImageView) bindings[2],
                        (TextInputEditText) bindings[4],
                        (TextInputLayout) bindings[3],
                        (ProgressBar) bindings[6],
                        (TextView) bindings[1],
                        (Button) bindings[7],
                        (AppCompatTextView) bindings[5]
                );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Only clears the flag; no view is touched.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
  
}
