/*
 * Builds the navigation binding from an inflated tree: mapBindings stores each view whose id is in
 * sViewsWithIds at its slot, and the private constructor casts slots 1 to 22 into the base
 * constructor. The slots rise in the order the base declares its fields, so slot n feeds the n-th
 * kept field. No values are bound; the binding is a dirty flag that construction sets and
 * executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import nic.goi.aarogyasetu.R;

/**
 * Binding for navigation_layout. It maps the 22 views its base keeps; the dividers and icons the
 * base drops are passed as null.
 */
public class NavigationLayoutBinding extends NavigationLayoutBaseBinding {

    /**
     * An id absent from the inflated layout leaves its slot null, so the matching field in the
     * base is null too.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.primary_button, 1);
        sViewsWithIds.put(R.id.secondary_button, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.subtitle_text, 4);
        sViewsWithIds.put(R.id.tertiary_button, 5);
        sViewsWithIds.put(R.id.quaternary_button, 6);
        sViewsWithIds.put(R.id.quinary_button, 7);
        sViewsWithIds.put(R.id.senary_button, 8);
        sViewsWithIds.put(R.id.label_one, 9);
        sViewsWithIds.put(R.id.label_two, 10);
        sViewsWithIds.put(R.id.label_three, 11);
        sViewsWithIds.put(R.id.label_four, 12);
        sViewsWithIds.put(R.id.label_five, 13);
        sViewsWithIds.put(R.id.detail_one, 14);
        sViewsWithIds.put(R.id.detail_two, 15);
        sViewsWithIds.put(R.id.detail_three, 16);
        sViewsWithIds.put(R.id.detail_four, 17);
        sViewsWithIds.put(R.id.detail_five, 18);
        sViewsWithIds.put(R.id.detail_six, 19);
        sViewsWithIds.put(R.id.detail_seven, 20);
        sViewsWithIds.put(R.id.detail_eight, 21);
        sViewsWithIds.put(R.id.close_button, 22);
    }
    /**
     * Starts with all bits set; invalidateAll in the constructor then sets it to 1.
     */
    public long dirtyFlags = -1L;

    public NavigationLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // 23 slots: the 22 mapped ids plus the root at 0; a new id given slot 23 would need this
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    private NavigationLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Between the slot casts sit seven nulls for the View arguments, seven for the icons and
        // two for descOne and descTwo, so slot 20 lands three positions after slot 19.
        super(bindingComponent, root, 0,
            (AppCompatButton) bindings[1],
            (AppCompatButton) bindings[2],
            null, null, null, null, null, null, null,
            (AppCompatTextView) bindings[3],
            null, null, null, null, null, null, null,
            (AppCompatTextView) bindings[4],
            (AppCompatButton) bindings[5],
            (AppCompatButton) bindings[6],
            (AppCompatButton) bindings[7],
            (AppCompatButton) bindings[8],
            (AppCompatTextView) bindings[9],
            (AppCompatTextView) bindings[10],
            (AppCompatTextView) bindings[11],
            (AppCompatTextView) bindings[12],
            (AppCompatTextView) bindings[13],
            (AppCompatTextView) bindings[14],
            (AppCompatTextView) bindings[15],
            (AppCompatTextView) bindings[16],
            (AppCompatTextView) bindings[17],
            (AppCompatTextView) bindings[18],
            (AppCompatTextView) bindings[19],
            null, null,
            (AppCompatTextView) bindings[20],
            (AppCompatTextView) bindings[21],
            (AppCompatButton) bindings[22]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so that DataBindingUtil can later return the binding for
        // that view.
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
            // True from construction until the first executeBindings, since nothing else here
            // clears the flag.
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
