// Adapter: the code's name for kotlin.jvm.internal.Intrinsics; each member hands on to the real function.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
