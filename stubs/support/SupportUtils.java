// Adapter: the code's name (support.SupportUtils) for an R8-merged static helper (app.bet.LotteryBet,
// app.lottery2.TicketLoader): kotlin.LazyKt.lazy and androidx.room.util.CursorUtil.getColumnIndexOrThrow.
// Each member hands on to the real function.
package support;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
