// Adapter: the code's name for androidx.core's ContextCompat (a = its lock object, which callers only
// touch; b = getColorStateList); each call hands on to the real ContextCompat.
package o2;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

public final class f_2 {
    private f_2() {
    }

    /** ContextCompat's lock; the library keeps its own private, so this one only stands in its place. */
    public static final Object a = new Object();

    public static ColorStateList b(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }
}
