// Adapter: the code's name for kotlin.collections.CollectionsKt helpers (also reached from the callers of
// listutil/app.collections/collections.support .CollectionUtils and collections.support.CollectionSizes);
// each member hands on to the real function.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault(10). */
    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** collectionSizeOrDefault(10). */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** toMutableList(), which always builds an ArrayList. */
    public static ArrayList toArrayList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static List chunked(Iterable iterable, int size, Function1 transform) {
        return CollectionsKt.chunked(iterable, size, transform);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    /** joinToString with its default-argument mask (bit i set = argument i takes its default); limit and
     * truncated are always the defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinTo with its default-argument mask (bit i set = argument i takes its default); limit and truncated
     * are always the defaults. */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }
}
