/*
 * Holds a root view, a content view and a text view passed in by the caller. getRoot returns the
 * root, not the content view.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public final class TextRowBinding implements androidx.viewbinding.ViewBinding {
    public final View rootView;
    public final View contentView;
    public final TextView text;

    public TextRowBinding(View rootView, View contentView, TextView text, TextView secondText) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.text = text;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
