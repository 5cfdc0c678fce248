// Adapter: the code's name for the overflow helpers of kotlin.collections.CollectionsKt, reached when
// a counting loop passes Integer.MAX_VALUE; each member hands on to the real function.
package util;

import kotlin.collections.CollectionsKt;

public final class Closeables {
    private Closeables() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
