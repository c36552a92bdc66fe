/*
 * Fills the onboarding fragment's base binding with its action button and message text, found by
 * id through sViewsWithIds, and keeps only a dirty flag: construction sets it and requests a
 * rebind, and executeBindings clears it without binding any values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

/**
 * Binding for fragment_forth_on_board_intro. The two icons its base drops are passed as null.
 */
public class FragmentForthOnBoardIntroBinding extends ForthOnBoardIntroBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_button, 1);
        sViewsWithIds.put(R.id.message_text, 2);
    }
    public long dirtyFlags = -1L;

    public FragmentForthOnBoardIntroBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root at 0, plus slots 1 and 2 for the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentForthOnBoardIntroBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to Button and slot 2 to AppCompatTextView, so if the two slot numbers
        // were swapped, the cast fails whenever the two views' classes differ.
        super(bindingComponent, root, 0, (Button) bindings[1], null, null, (AppCompatTextView) bindings[2]);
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
