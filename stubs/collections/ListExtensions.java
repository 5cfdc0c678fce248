// Adapter: the code's name for kotlin.collections.CollectionsKt helpers (first, chunked); each member
// hands on to the real function.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** chunked(size, transform). */
    public static List fillEach(Iterable iterable, int size, Function1 transform) {
        return CollectionsKt.chunked(iterable, size, transform);
    }

    public static List chunked(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }
}
