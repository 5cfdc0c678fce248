/*
 * Captures a statistics fragment with a modifier, weight, enabled flag and changed-flags value,
 * and on each two-argument call redraws the fragment's progress bar with them through the composer
 * given as the first argument.
 */
package app.statistics;

import com.prinono.brlotery.statistics.StatisticsFragment;

import prize.Prize;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class StatisticsComposableLambda extends Lambda implements Function2 {
    public final int $changedFlags;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final float $weight;
    public final StatisticsFragment this$0;

    public StatisticsComposableLambda(StatisticsFragment statisticsFragment, Modifier modifier, float weight, boolean enabled, int changedFlags) {
        super(2);
        this.this$0 = statisticsFragment;
        this.$modifier = modifier;
        this.$weight = weight;
        this.$enabled = enabled;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed but not used; the stored changed flags are OR-ed with 1
        // and passed through Prize.updateChangedFlags before drawing.
        StatisticsFragment.drawProgressBar(this.this$0, this.$modifier, this.$weight, this.$enabled, (Composer) obj, Prize.updateChangedFlags(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
