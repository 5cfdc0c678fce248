// Adapter: the code's name (util.CursorUtil) for an R8-merged static helper; so far kotlin.LazyKt.lazy
// (NotificationPrefs) and kotlin.enums.EnumEntriesKt.enumEntries (lottery.serial.LotteryTypes) are here.
// Each member hands on to the real function.
package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
