package app.statistics;

import app.result.ResultUtils;

import com.prinono.brlotery.statistics.StatisticsFragment;

import d0.b0_2;
import d0.p3_2;

import app.refresh.z0_2;

/**
 * Composable screen body with two kinds: kind 1 wraps a kind 0 instance inside the theme.
 */
public final class StatisticsScreenLambda extends yd.k_2 implements xd.n_2 {
    // 0 renders the statistics content, anything else wraps it in the theme
    public final int kind;
    public final StatisticsFragment fragment;

    public StatisticsScreenLambda(StatisticsFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        ld.o_2 unit = ld.o_2.a;
        switch (kind) {
            case 0:
                render((d0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((d0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(d0.l_2 composer, int changed) {
        int kind = this.kind;
        StatisticsFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    // Skips when the change flags show nothing changed and the composer permits
                    // skipping.
                    if ((changed & 0xb) == 2) {
                        b0_2 grid = (b0_2) composer;
                        if (grid.B()) {
                            grid.U();
                            return;
                        }
                    }
                    // Each view model stream is collected as state, so any new emission recomposes
                    // this block.
                    p3_2 firstStats = yd.i_2.q(fragment.getViewModel().firstStats, composer);
                    p3_2 secondStats = yd.i_2.q(fragment.getViewModel().secondStats, composer);
                    p3_2 thirdStats = yd.i_2.q(fragment.getViewModel().thirdStats, composer);
                    p3_2 fourthStats = yd.i_2.q(fragment.getViewModel().fourthStats, composer);
                    p3_2 fifthStats = yd.i_2.q(fragment.getViewModel().fifthStats, composer);
                    p3_2 isLoading = yd.i_2.q(fragment.getViewModel().isLoading, composer);
                    p3_2 prizeTotals = yd.i_2.q(fragment.getViewModel().prizeTotals, composer);
                    // Nothing at all is drawn while loading. The panel appears only once isLoading
                    // is false, and the value must be non-null or unboxing throws.
                    if (!(Boolean) isLoading.getValue()) {
                        this.fragment.NumbersPanel((ld.g_2) firstStats.getValue(), (ld.g_2) secondStats.getValue(), (ld.g_2) thirdStats.getValue(),
                                (ld.g_2) fourthStats.getValue(), (ld.g_2) fifthStats.getValue(), (ld.l_2) prizeTotals.getValue(), composer,
                                2134080);
                    }
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    b0_2 grid = (b0_2) composer;
                    if (grid.B()) {
                        grid.U();
                        return;
                    }
                }
                // The inner content lambda is remembered under a fixed key, so its identity stays
                // stable across recompositions.
                ResultUtils.withTheme(false, z0_2.p(composer, 429177185, new StatisticsScreenLambda(fragment, 0)), composer, 48, 1);
                return;
        }
    }
}
