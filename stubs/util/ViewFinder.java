// Adapter: the code's name (util.ViewFinder) for androidx.viewbinding.ViewBindings, as the
// hand-written bindings of app.ui call it; hands on to the library's function.
package util;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
