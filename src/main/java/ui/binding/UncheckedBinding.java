package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the unchecked row of the bet details list: an icon and a message; type tells which layout
 * it came from.
 */
public final class UncheckedBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView icon;
    public final TextView message;
    public final int type;

    public UncheckedBinding(ConstraintLayout root, ImageView icon, TextView message, int type) {
        this.root = root;
        this.icon = icon;
        this.message = message;
        this.type = type;
    }

    /**
     * ViewBinding needs only the root view. Callers reach icon and message directly, and type is
     * carried but never read in this class.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
