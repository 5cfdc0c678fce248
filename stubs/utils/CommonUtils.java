// Adapter: the code's name (utils.CommonUtils) for androidx.viewbinding.ViewBindings, as the
// hand-written bindings of ui.binding call it, and for kotlin.jvm.internal.Intrinsics (app.lottery's repository
// holders); hands on to the library's functions.
package utils;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
