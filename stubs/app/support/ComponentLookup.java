// Adapter: the code's name (app.support.ComponentLookup) for an R8-merged static helper; so far Hilt's
// EntryPointAccessors.fromApplication (BootCompletedReceiver, FCMMessagingService). Each member hands on to the
// real function.
package app.support;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    /** dagger.hilt.android.EntryPointAccessors.fromApplication. */
    public static <T> T getApplicationInstance(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
