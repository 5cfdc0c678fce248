/*
 * View binding over two LinearLayouts plus an int type, where getRoot always returns left and
 * neither right nor type affects it.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class LinearLayoutPairBinding implements ViewBinding {
    public final LinearLayout left;
    public final LinearLayout right;
    public final int type;

    public LinearLayoutPairBinding(LinearLayout left, LinearLayout right, int type) {
        this.type = type;
        this.left = left;
        this.right = right;
    }

    @Override
    public final View getRoot() {
        return this.left;
    }
}
