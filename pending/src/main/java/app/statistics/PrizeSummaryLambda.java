package app.statistics;

import format.LotteryFormat;

import b0.b5_2;
import b0.c5_2;
import b0.d5_2;
import b0.x_2;
import b0.z_2;

import com.prinono.brlotery.R;
import com.prinono.brlotery.statistics.StatisticsFragment;

import d0.b0_2;
import d0.q3_2;
import d0.t2_2;
import d0.w1_2;

import fe.a0_2;

import g1.i0_2;

import i1.g0_2;

import s.v0_2;

import app.statistics.p_2;

import app.refresh.z0_2;

/**
 * Holds one of two composable item bodies for the statistics list, picked by kind. Both
 * constructors take the same two values and differ only by parameter order, which is what selects
 * the kind.
 */
public final class PrizeSummaryLambda extends yd.k_2 implements xd.o_2 {
    // 0 renders the prize rows, anything else renders the winners card
    public final int kind;
    public final StatisticsFragment fragment;
    public final ld.l_2 prizeTotals;

    /**
     * Fragment-first order builds the prize rows variant (kind 0).
     */
    public PrizeSummaryLambda(StatisticsFragment fragment, ld.l_2 prizeTotals) {
        super(3);
        this.kind = 0;
        this.fragment = fragment;
        this.prizeTotals = prizeTotals;
    }

    /**
     * Totals-first order builds the winners card variant (kind 1); swapping the argument order
     * silently changes what is rendered.
     */
    public PrizeSummaryLambda(ld.l_2 prizeTotals, StatisticsFragment fragment) {
        super(3);
        this.kind = 1;
        this.prizeTotals = prizeTotals;
        this.fragment = fragment;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        ld.o_2 unit = ld.o_2.a;
        switch (kind) {
            case 0:
                render((t.c_2) obj, (d0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((t.c_2) obj, (d0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Emits one item. totals.a and totals.b feed the prize rows, and totals.c feeds the winners
     * card; each must be a Number or the cast fails.
     */
    public final void render(t.c_2 scope, d0.l_2 composer, int changed) {
        Integer zero = 0;
        o0.l_2 modifierCompanion = o0.l_2.c;
        int kind = this.kind;
        StatisticsFragment statisticsFragment = fragment;
        ld.l_2 totals = prizeTotals;
        switch (kind) {
            case 0:
                {
                    p_2.G(scope, "$this$item");
                    // When the change flags show no relevant input changed and the composer can
                    // skip, the whole item is skipped. Emitting anything before this check would
                    // break skipping.
                    if ((changed & 0x51) == 16) {
                        b0_2 grid = (b0_2) composer;
                        if (grid.B()) {
                            grid.U();
                            return;
                        }
                    }
                    o0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    s.d_2 arrangement = s.j_2.f;
                    b0_2 grid = (b0_2) composer;
                    grid.Z(693286680);
                    i0_2 measurePolicy = v0_2.a(arrangement, o0.a_2.e, grid);
                    grid.Z(-1323940314);
                    int compositeKey = grid.N;
                    w1_2 localMap = grid.o();
                    i1.m_2.p0.getClass();
                    i1.k_2 nodeFactory = i1.l_2.b;
                    k0.b_2 content = androidx.compose.ui.layout.a_2.l(modifier);
                    // The layout node can only be inserted under the expected applier type; any
                    // other applier ends here by throwing.
                    if (!(grid.a instanceof d0.e_2)) {
                        z0_2.v();
                        throw null;
                    }
                    grid.c0();
                    // While inserting, a new node is created; otherwise the existing node is
                    // reused. The measure policy, locals and key below must be set after this in
                    // both cases.
                    if (grid.M) {
                        grid.n(nodeFactory);
                    } else {
                        grid.n0();
                    }
                    a0_2.u1(grid, measurePolicy, i1.l_2.e);
                    a0_2.u1(grid, localMap, i1.l_2.d);
                    i1.j_2 setKeyHash = i1.l_2.f;
                    // The composite key hash is written only on insert or when the stored value
                    // differs, which avoids redundant updates on recomposition.
                    if (grid.M || !p_2.s(grid.E(), Integer.valueOf(compositeKey))) {
                        g0_2.s(compositeKey, grid, compositeKey, setKeyHash);
                    }
                    content.I(new t2_2(grid), grid, zero);
                    grid.Z(2058660585);
                    String prizeLabel = statisticsFragment.w(R.string.statistics_prize_ammount);
                    p_2.F(prizeLabel, "getString(...)");
                    // The prize count is truncated to int before formatting, so values beyond the
                    // int range would wrap.
                    String prizeValue = LotteryFormat.format(((Number) totals.a).intValue());
                    String timesSuffix = statisticsFragment.w(R.string.statistics_times_sufix);
                    p_2.F(timesSuffix, "getString(...)");
                    statisticsFragment.LabeledValue(prizeLabel, prizeValue, timesSuffix, grid, 4096);
                    String accumulatedLabel = statisticsFragment.w(R.string.statistics_accumulated_ammount);
                    p_2.F(accumulatedLabel, "getString(...)");
                    String accumulatedValue = LotteryFormat.format(((Number) totals.b).intValue());
                    String accumulatedSuffix = statisticsFragment.w(R.string.statistics_times_sufix);
                    p_2.F(accumulatedSuffix, "getString(...)");
                    statisticsFragment.LabeledValue(accumulatedLabel, accumulatedValue, accumulatedSuffix, grid, 4096);
                    // Closes the groups opened above. The open and close calls must stay balanced,
                    // so adding an early return between them would corrupt the composition.
                    g0_2.w(grid, false, true, false, false);
                    return;
                }
            default:
                {
                    p_2.G(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        b0_2 grid = (b0_2) composer;
                        if (grid.B()) {
                            grid.U();
                            return;
                        }
                    }
                    o0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    q3_2 localColors = z_2.a;
                    b0_2 grid = (b0_2) composer;
                    // Card background uses the theme color read from the composition with 4-unit
                    // rounded corners.
                    o0.o_2 background = androidx.compose.foundation.a_2.b(modifier, ((x_2) grid.l(localColors)).j(), x.f_2.a(4));
                    grid.Z(-483455358);
                    i0_2 measurePolicy = s.x_2.a(s.j_2.c, o0.a_2.h, composer);
                    grid.Z(-1323940314);
                    int compositeKey = grid.N;
                    w1_2 localMap = grid.o();
                    i1.m_2.p0.getClass();
                    i1.k_2 nodeFactory = i1.l_2.b;
                    k0.b_2 content = androidx.compose.ui.layout.a_2.l(background);
                    if (!(grid.a instanceof d0.e_2)) {
                        z0_2.v();
                        throw null;
                    }
                    grid.c0();
                    if (grid.M) {
                        grid.n(nodeFactory);
                    } else {
                        grid.n0();
                    }
                    a0_2.u1(composer, measurePolicy, i1.l_2.e);
                    a0_2.u1(composer, localMap, i1.l_2.d);
                    i1.j_2 setKeyHash = i1.l_2.f;
                    if (grid.M || !p_2.s(grid.E(), Integer.valueOf(compositeKey))) {
                        g0_2.s(compositeKey, grid, compositeKey, setKeyHash);
                    }
                    content.I(new t2_2(composer), composer, zero);
                    grid.Z(2058660585);
                    float padding = 12;
                    float innerPadding = 6;
                    // Value text gets 12 on three sides and 6 at the bottom, while the label below
                    // gets 6 at the top. Together that leaves a 12 gap between the number and its
                    // caption.
                    o0.o_2 valueModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, padding, padding, innerPadding);
                    String winnerCount = LotteryFormat.format(((Number) totals.c).intValue());
                    long valueColor = ((x_2) grid.l(localColors)).f();
                    q3_2 localTypography = d5_2.b;
                    b5_2.b(winnerCount, valueModifier, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((c5_2) grid.l(localTypography)).d, composer, 48, 0, 65528);
                    o0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, innerPadding, padding, padding);
                    String winnerLabel = statisticsFragment.w(R.string.statistics_winner_ammount);
                    long labelColor = ((x_2) grid.l(localColors)).f();
                    o1.b0_2 labelStyle = ((c5_2) grid.l(localTypography)).i;
                    // getString results are checked as non-null before being shown.
                    p_2.D(winnerLabel);
                    b5_2.b(winnerLabel, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0,
                            65528);
                    g0_2.w(grid, false, true, false, false);
                    return;
                }
        }
    }
}
