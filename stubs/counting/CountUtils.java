// Adapter: the code's name for kotlin.collections.CollectionsKt.throwCountOverflow; hands on to the real
// function.
package counting;

import kotlin.collections.CollectionsKt;

public final class CountUtils {
    private CountUtils() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
