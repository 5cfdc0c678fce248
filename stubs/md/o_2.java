// Adapter: the code's name for the R8-merged kotlin.collections.ArraysKt; each member hands on to the real
// function (c1 = asList, r1 = firstOrNull).
package md;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class o_2 {
    private o_2() {
    }

    public static List c1(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static Object r1(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }
}
