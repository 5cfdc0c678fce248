/*
 * Inflates the compose_fragment layout, whose root view is cast to ComposeView and stored as both
 * the root and the compose view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.prinono.brlotery.R;

public final class ComposeFragmentBinding implements androidx.viewbinding.ViewBinding {
    public final ComposeView rootView;
    public final ComposeView composeView;

    public ComposeFragmentBinding(ComposeView rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static ComposeFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    public static ComposeFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the view comes back unattached even when a parent is given;
        // the parent only supplies layout params.
        View root = inflater.inflate(R.layout.compose_fragment, parent, false);
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the layout's root is not a ComposeView.
        ComposeView composeView = (ComposeView) root;
        return new ComposeFragmentBinding(composeView, composeView);
    }
}
