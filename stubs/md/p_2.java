// Adapter: the code's name for kotlin.collections.CollectionsKt.collectionSizeOrDefault (default 10, as
// `map { }` uses it); hands on to the real function.
package md;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int q1(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
