package contextfix;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Adapter: the first commit's name for Hilt's FragmentGetContextFix check.
 */
public final class ContextFlags {
    private ContextFlags() {
    }

    public static boolean isContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
