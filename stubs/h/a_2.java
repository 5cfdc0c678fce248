package h;

import android.content.Context;

/**
 * Adapter: Hilt's ApplicationContextModule under the first commit's name: it holds the application context that
 * the singleton component's cases read as {@code applicationContextModule.a}.
 */
public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
