// Adapter: the code's name for kotlin.collections.CollectionsKt.getOrNull; hands on to the real function.
package collections.support;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListSupport {
    private ListSupport() {
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }
}
