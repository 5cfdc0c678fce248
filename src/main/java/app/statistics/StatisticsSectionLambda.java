/*
 * Captures the arguments of one StatisticsFragment.NumberBarChart call and replays that call when
 * Compose invokes it with a composer. The incoming flags are unboxed and ignored.
 */
package app.statistics;

import com.prinono.brlotery.statistics.StatisticsFragment;

import java.util.List;

import ng.c0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;

public final class StatisticsSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final StatisticsFragment fragment;
    public final Arrangement.Horizontal scope;
    public final int min;
    public final int max;
    public final List items;
    public final int changed;

    public StatisticsSectionLambda(StatisticsFragment fragment, Arrangement.Horizontal scope, int min, int max, List items, int changed) {
        super(2);
        this.fragment = fragment;
        this.scope = scope;
        this.min = min;
        this.max = max;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the captured flags are used, with their lowest bit set before c0_2.t. Example: 0
        // becomes 1.
        this.fragment.NumberBarChart(this.scope, this.min, this.max, this.items, composer, c0_2.t(this.changed | 1));
        return ld.o_2.a;
    }
}
