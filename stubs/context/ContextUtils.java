// Adapter: the code's name (context.ContextUtils) for Hilt's dagger.hilt.android.flags.FragmentGetContextFix
// (Hilt_SettingsFragment, Hilt_AccumulatedSubSettingsFragment); hands on to the library.
package context;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** FragmentGetContextFix.isFragmentGetContextFixDisabled. */
    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
