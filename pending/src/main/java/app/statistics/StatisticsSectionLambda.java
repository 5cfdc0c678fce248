package app.statistics;

import com.prinono.brlotery.statistics.StatisticsFragment;

import java.util.List;

import ng.c0_2;

/**
 * Restart lambda that re-invokes NumberBarChart with the same scope, bounds and items.
 */
public final class StatisticsSectionLambda extends yd.k_2 implements xd.n_2 {
    public final StatisticsFragment fragment;
    public final s.f_2 scope;
    public final int min;
    public final int max;
    public final List items;
    public final int changed;

    public StatisticsSectionLambda(StatisticsFragment fragment, s.f_2 scope, int min, int max, List items, int changed) {
        super(2);
        this.fragment = fragment;
        this.scope = scope;
        this.min = min;
        this.max = max;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        d0.l_2 composer = (d0.l_2) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 marks the re-invocation as forced.
        this.fragment.NumberBarChart(this.scope, this.min, this.max, this.items, composer, c0_2.t(this.changed | 1));
        return ld.o_2.a;
    }
}
