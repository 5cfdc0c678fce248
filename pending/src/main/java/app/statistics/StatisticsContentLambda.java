package app.statistics;

import com.prinono.brlotery.statistics.StatisticsFragment;

import ng.c0_2;

/**
 * Restart lambda that re-invokes NumbersPanel with the same five stat pairs and totals when that
 * scope recomposes.
 */
public final class StatisticsContentLambda extends yd.k_2 implements xd.n_2 {
    public final StatisticsFragment fragment;
    public final ld.g_2 firstStats;
    public final ld.g_2 secondStats;
    public final ld.g_2 thirdStats;
    public final ld.g_2 fourthStats;
    public final ld.g_2 fifthStats;
    public final ld.l_2 prizeTotals;
    public final int changed;

    public StatisticsContentLambda(StatisticsFragment fragment, ld.g_2 firstStats, ld.g_2 secondStats, ld.g_2 thirdStats, ld.g_2 fourthStats, ld.g_2 fifthStats, ld.l_2 prizeTotals, int changed) {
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
    public final Object J(Object obj, Object obj2) {
        d0.l_2 composer = (d0.l_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the change flags so the re-invocation is marked as forced and
        // does not skip.
        this.fragment.NumbersPanel(this.firstStats, this.secondStats, this.thirdStats, this.fourthStats, this.fifthStats, this.prizeTotals, composer, c0_2.t(this.changed | 1));
        return ld.o_2.a;
    }
}
