/*
 * View binding holding a container and two TextViews, where the int type decides which layout
 * class getRoot casts the container to.
 */
package ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TypedLayoutBinding implements ViewBinding {
    public final ViewGroup container;
    public final TextView label;
    public final TextView value;
    public final int type;

    public TypedLayoutBinding(ViewGroup container, TextView label, TextView value, int type) {
        this.type = type;
        this.container = container;
        this.label = label;
        this.value = value;
    }

    @Override
    public final View getRoot() {
        ViewGroup viewGroup = this.container;
        int layoutType = this.type;
        // A type of 0 casts to ConstraintLayout, and every other value, 1 included, casts to
        // LinearLayout, so a container of the wrong class throws ClassCastException.
        switch (layoutType) {
            case 0:
                return (ConstraintLayout) viewGroup;
            default:
                switch (layoutType) {
                    case 1:
                        return (LinearLayout) viewGroup;
                    default:
                        return (LinearLayout) viewGroup;
                }
        }
    }

    /**
     * Takes value before label, unlike the four-argument constructor, and fixes type at 1, so
     * getRoot hands back this LinearLayout.
     */
    public TypedLayoutBinding(LinearLayout container, AppCompatTextView value, TextView label) {
        this.type = 1;
        this.container = container;
        this.value = value;
        this.label = label;
    }
}
