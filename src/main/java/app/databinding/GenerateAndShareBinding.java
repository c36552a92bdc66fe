/*
 * Abstract binding base whose constructor takes the code-description and share TextViews but keeps
 * neither, forwarding only the component, root and local field count.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_generate_and_share, which activity_status_check includes.
 */
public abstract class GenerateAndShareBinding extends ViewDataBinding {

    public GenerateAndShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView generateCodeDescription, TextView generateShare) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
