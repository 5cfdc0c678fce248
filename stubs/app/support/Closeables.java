// Adapter: the code's name (app.support.Closeables) for an R8-merged static helper (the first commit's merged copy,
// app/app/support/Closeables.kt, stays out of the build); so far Hilt's EntryPointAccessors.fromApplication
// (interstitial.AdDependency). Each member hands on to the real function.
package app.support;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class Closeables {
    private Closeables() {
    }

    /** dagger.hilt.android.EntryPointAccessors.fromApplication. */
    public static <T> T getApplicationInstance(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
