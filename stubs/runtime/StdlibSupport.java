// Adapter: the code's name for an R8-merged static helper of kotlin-stdlib (kotlin.jvm.internal.Intrinsics
// and kotlin.collections.MapsKt); each member hands on to the real function.
package runtime;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public class StdlibSupport {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter (every caller passes a parameter name). */
    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** MapsKt.mapCapacity. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** MapsKt.mapOf(Pair). */
    public static <K, V> Map<K, V> singletonMapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** MapsKt.toSingletonMap. */
    public static <K, V> Map<K, V> toSingletonMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toSingletonMap(map);
    }
}
