/*
 * Draws the statistics screen in two layers, chosen by kind. Kind 0 passes seven view-model fields
 * through yd.i_2.q to get State objects. While isLoading reads true it emits nothing. Otherwise it
 * hands the five Pair values and the prize Triple to StatisticsFragment.NumbersPanel. Any other
 * kind passes a new kind-0 lambda, keyed 429177185 through z0_2.p, to ResultUtils.withTheme, so
 * the content is always composed inside that wrapper.
 */
package app.statistics;

import app.result.ResultUtils;

import com.prinono.brlotery.statistics.StatisticsFragment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.refresh.z0_2;

public final class StatisticsScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0 renders the statistics content, anything else wraps it in the theme
    public final int kind;
    public final StatisticsFragment fragment;

    /**
     * Callers pick the layer, and the default branch builds its own kind-0 instance.
     */
    public StatisticsScreenLambda(StatisticsFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = ld.o_2.a;
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        StatisticsFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    // 0xb covers the force bit and two flag bits, and only the value 2 permits
                    // skipping. Example: changed 2 skips when the composer is skipping, while 3
                    // (force bit set) or 0 always recomposes.
                    if ((changed & 0xb) == 2) {
                        Composer grid = (Composer) composer;
                        if (grid.getSkipping()) {
                            grid.skipToGroupEnd();
                            return;
                        }
                    }
                    // All seven State objects are obtained on every recomposition before the
                    // loading check, so the order of these calls stays the same whether or not
                    // content is drawn.
                    State firstStats = yd.i_2.q(fragment.getViewModel().firstStats, composer);
                    State secondStats = yd.i_2.q(fragment.getViewModel().secondStats, composer);
                    State thirdStats = yd.i_2.q(fragment.getViewModel().thirdStats, composer);
                    State fourthStats = yd.i_2.q(fragment.getViewModel().fourthStats, composer);
                    State fifthStats = yd.i_2.q(fragment.getViewModel().fifthStats, composer);
                    State isLoading = yd.i_2.q(fragment.getViewModel().isLoading, composer);
                    State prizeTotals = yd.i_2.q(fragment.getViewModel().prizeTotals, composer);
                    // Unboxing to boolean means a null isLoading value would throw a
                    // NullPointerException.
                    if (!(Boolean) isLoading.getValue()) {
                        this.fragment.NumbersPanel((kotlin.Pair) firstStats.getValue(), (kotlin.Pair) secondStats.getValue(), (kotlin.Pair) thirdStats.getValue(),
                                (kotlin.Pair) fourthStats.getValue(), (kotlin.Pair) fifthStats.getValue(), (kotlin.Triple) prizeTotals.getValue(), composer,
                                2134080);
                    }
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    Composer grid = (Composer) composer;
                    if (grid.getSkipping()) {
                        grid.skipToGroupEnd();
                        return;
                    }
                }
                // The inner lambda gets kind 0 explicitly, so this branch cannot recurse into
                // itself.
                ResultUtils.withTheme(false, z0_2.p(composer, 429177185, new StatisticsScreenLambda(fragment, 0)), composer, 48, 1);
                return;
        }
    }
}
