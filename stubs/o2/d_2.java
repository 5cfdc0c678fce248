// Adapter: the code's name for androidx.core's ContextCompat.getColor; hands on to the real function.
package o2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {
    }

    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
