// Adapter: the code's name (util.SharedUtils) for an R8-merged static helper; so far kotlin.LazyKt.lazy
// (app.mainscreen.MainScreenLazyFactory). Each member hands on to the real function.
package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
