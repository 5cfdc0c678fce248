/*
 * Supplies, as a no-argument function held in one shared INSTANCE, the PendingIntent flag bits
 * that suit the running Android version.
 */
package app.belrevex;

import android.os.Build;

public final class PendingIntentFlags extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final PendingIntentFlags INSTANCE = new PendingIntentFlags(0);

    /**
     * The arity is the function's argument count; INSTANCE passes 0 because invoke takes no
     * arguments.
     */
    public PendingIntentFlags(int arity) {
        super(arity);
    }

    // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT above API 30, otherwise FLAG_UPDATE_CURRENT
    @Override
    public final Object invoke() {
        return Build.VERSION.SDK_INT > 30 ? 201326592 : 134217728;
    }
}
