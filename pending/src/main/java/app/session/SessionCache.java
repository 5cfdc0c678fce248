/*
 * Pairs a Provider store with a raw HashMap cache that starts empty; the context argument is not
 * kept.
 */
package app.session;

import android.content.Context;

import java.util.HashMap;

import app.providers.Provider;

public final class SessionCache {
    public final Provider store;
    public final HashMap cache;

    public SessionCache(Context context, Provider store) {
        this.store = store;
        cache = new HashMap();
    }
}
