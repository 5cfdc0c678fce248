// Adapter: the code's name for androidx.core's ContextCompat.getDrawable; hands on to the real function.
package o2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    public static Drawable b(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
