// Adapter: the code's name for kotlin.collections.CollectionsKt helpers (toIntArray, toMutableList,
// chunked); each member hands on to the real function.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toMutableList(), which always builds an ArrayList. */
    public static ArrayList copyToList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** chunked(size, transform). */
    public static List fillWith(Iterable iterable, int size, Function1 transform) {
        return CollectionsKt.chunked(iterable, size, transform);
    }
}
