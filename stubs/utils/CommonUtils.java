// Adapter: the code's name (utils.CommonUtils) for androidx.viewbinding.ViewBindings, as the
// hand-written bindings of ui.binding call it; hands on to the library's function.
package utils;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
