/*
 * Binds a layout whose ConstraintLayout root and three views, tv_each_one_of_us, imageView6 and
 * tv_would_you_like_to, are found through idToIndex and handed to FirstIntroductionBinding. No
 * variables are bound, so dirtyFlags only records whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import nic.goi.aarogyasetu.R;

public class EachOneOfUsBinding extends FirstIntroductionBinding {

    /**
     * Maps each view id to its slot in the views array; slot 0 is the root, so mapBindings is told
     * of 4 views.
     */
    public static final SparseIntArray idToIndex;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.tv_each_one_of_us, 1);
        idToIndex.put(R.id.imageView6, 2);
        idToIndex.put(R.id.tv_would_you_like_to, 3);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Nonzero means a rebind is pending; it is read and written only under this object's lock.
     */
    public long dirtyFlags;

    public EachOneOfUsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Looks up the layout's views into the slots given by idToIndex
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, idToIndex));
    }

    private EachOneOfUsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slots 2, 1 and 3 hold imageView6, tv_each_one_of_us and tv_would_you_like_to, and are
        // passed to the superclass in that order.
        super(bindingComponent, view, 0, (ImageView) views[2], (AppCompatTextView) views[1],
        (AppCompatTextView) views[3]);
        // -1 sets every bit; invalidateAll() below then narrows it to 1.
        dirtyFlags = -1;

        rootLayout = (ConstraintLayout) views[0];
        // The root's tag is cleared, and setRootTag(view) below then ties the view to this
        // binding.
        rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing bound, executing bindings only clears the flags.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // requestRebind schedules executeBindings(), which sets dirtyFlags back to 0.
        requestRebind();
    }

}
