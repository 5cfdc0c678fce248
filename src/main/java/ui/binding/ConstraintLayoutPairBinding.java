/*
 * View binding over two ConstraintLayouts, where getRoot returns root and panel is only held so
 * callers can reach it directly.
 */
package ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ConstraintLayoutPairBinding implements ViewBinding {
    public final ConstraintLayout panel;
    public final ConstraintLayout root;

    public ConstraintLayoutPairBinding(ConstraintLayout root, ConstraintLayout panel) {
        this.root = root;
        this.panel = panel;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
