// Adapter: the code's name for the R8-merged kotlin.collections.CollectionsKt; each member hands on to the
// real function (names follow the library's alphabetical order: chunked, contains, firstOrNull, getOrNull,
// joinToString, last, plus, singleOrNull, then j2 = toSet).
package md;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** chunked(size, transform). */
    public static List y1(Iterable iterable, int size, Function1 transform) {
        return CollectionsKt.chunked(iterable, size, transform);
    }

    /** contains(element). */
    public static boolean z1(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object H1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object I1(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with its default-argument mask (bit i set = argument i takes its default); limit and
     * truncated are always the defaults. */
    public static String L1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object N1(List list) {
        return CollectionsKt.last(list);
    }

    public static List U1(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Object Z1(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** toSet(); its one caller only intersects with the result, so toList would behave the same. */
    public static Set j2(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
