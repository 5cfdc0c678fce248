/*
 * View binding whose getRoot returns the stored view, casting it to FrameLayout unless type is 0
 * or 2.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class TypedViewHolder implements ViewBinding {
    public final int type;
    public final View view;

    public TypedViewHolder(View view, View otherView, int type) {
        this.type = type;
        this.view = view;
    }

    @Override
    public final View getRoot() {
        int viewType = this.type;
        View view = this.view;
        // For example, type 1 or 5 with a view that is not a FrameLayout throws
        // ClassCastException, while types 0 and 2 return the view uncast.
        switch (viewType) {
            case 0:
            case 2:
                return view;
            default:
                switch (viewType) {
                    case 1:
                        return (FrameLayout) view;
                    default:
                        return (FrameLayout) view;
                }
        }
    }
}
