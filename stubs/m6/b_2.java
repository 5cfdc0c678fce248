// Adapter: the code's name (m6.b_2) for an R8-merged static helper; so far only kotlin.collections.CollectionsKt
// .getLastIndex (app.lottery2.LotteryListFunction) and Dagger's Preconditions.checkNotNullFromProvides (app/di). Each member hands on to the real function.
package m6;

import java.util.List;

import dagger.internal.Preconditions;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {
    }

    public static int c0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> T j(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow (app.lottery.ui.BetStateSink's indexed loops). */
    public static void g1() {
        CollectionsKt.throwIndexOverflow();
    }
}
