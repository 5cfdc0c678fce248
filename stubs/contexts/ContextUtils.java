// Adapter: the code's name (contexts.ContextUtils) for Hilt's FragmentGetContextFix check
// (ChooserFragmentBase, StatisticsFragmentBase); hands on to the library.
package contexts;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** FragmentGetContextFix.isFragmentGetContextFixDisabled. */
    public static boolean isHiltWrapper(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
