/*
 * Captures the arguments of one StatisticsFragment.NumbersPanel call and replays that call when
 * Compose invokes it with a composer. The flags argument that invoke receives is unboxed and
 * ignored.
 */
package app.statistics;

import com.prinono.brlotery.statistics.StatisticsFragment;

import ng.c0_2;
import androidx.compose.runtime.Composer;

public final class StatisticsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final StatisticsFragment fragment;
    public final kotlin.Pair firstStats;
    public final kotlin.Pair secondStats;
    public final kotlin.Pair thirdStats;
    public final kotlin.Pair fourthStats;
    public final kotlin.Pair fifthStats;
    public final kotlin.Triple prizeTotals;
    public final int changed;

    public StatisticsContentLambda(StatisticsFragment fragment, kotlin.Pair firstStats, kotlin.Pair secondStats, kotlin.Pair thirdStats, kotlin.Pair fourthStats, kotlin.Pair fifthStats, kotlin.Triple prizeTotals, int changed) {
        super(2);
        this.fragment = fragment;
        this.firstStats = firstStats;
        this.secondStats = secondStats;
        this.thirdStats = thirdStats;
        this.fourthStats = fourthStats;
        this.fifthStats = fifthStats;
        this.prizeTotals = prizeTotals;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags get their lowest bit set before going through c0_2.t. Example: 4096
        // becomes 4097.
        this.fragment.NumbersPanel(this.firstStats, this.secondStats, this.thirdStats, this.fourthStats, this.fifthStats, this.prizeTotals, composer, c0_2.t(this.changed | 1));
        return ld.o_2.a;
    }
}
