/*
 * Renders one of two lazy-list items from a Triple of prize numbers, choosing by a kind fixed when
 * the lambda is built. Kind 0 lays out two StatisticsFragment.LabeledValue entries from the
 * Triple's first and second values, each formatted with LotteryFormat.format and suffixed with
 * statistics_times_sufix. Any other kind builds a box with a background whose shape comes from
 * x.f_2.a(4). It holds two texts: the formatted third value, then the statistics_winner_ammount
 * string. invoke only unpacks its arguments into render, which does the branching and the Compose
 * group and node calls.
 */
package app.statistics;

import format.LotteryFormat;

import b0.b5_2;
import androidx.compose.material.Typography;
import b0.d5_2;
import androidx.compose.material.Colors;
import b0.z_2;

import com.prinono.brlotery.R;
import com.prinono.brlotery.statistics.StatisticsFragment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import d0.t2_2;
import androidx.compose.runtime.CompositionLocalMap;

import fe.a0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import i1.g0_2;

import s.v0_2;

import app.statistics.p_2;

import app.refresh.z0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrizeSummaryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // 0 renders the prize rows, anything else renders the winners card
    public final int kind;
    public final StatisticsFragment fragment;
    /**
     * Read as ints by intValue: first and second feed the two labeled rows, and third feeds the
     * winner count.
     */
    public final kotlin.Triple prizeTotals;

    /**
     * Argument order selects the kind: fragment first gives 0, the prize rows.
     */
    public PrizeSummaryLambda(StatisticsFragment fragment, kotlin.Triple prizeTotals) {
        super(3);
        this.kind = 0;
        this.fragment = fragment;
        this.prizeTotals = prizeTotals;
    }

    /**
     * Triple first gives kind 1, the winners card, so swapping the arguments changes what is
     * drawn.
     */
    public PrizeSummaryLambda(kotlin.Triple prizeTotals, StatisticsFragment fragment) {
        super(3);
        this.kind = 1;
        this.prizeTotals = prizeTotals;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = ld.o_2.a;
        // Both cases make the same call, because render branches on kind again.
        switch (kind) {
            case 0:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void render(LazyItemScope scope, Composer composer, int changed) {
        // Passed as the flags argument when the measured content lambda is invoked in both
        // branches.
        Integer zero = 0;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int kind = this.kind;
        StatisticsFragment statisticsFragment = fragment;
        kotlin.Triple totals = prizeTotals;
        switch (kind) {
            case 0:
                {
                    p_2.G(scope, "$this$item");
                    // 0x51 covers the force bit and the bits that hold 16 and 64, and only the
                    // pattern 16 allows skipping. Example: changed 16 gives 16 and skips if the
                    // composer is skipping, while 17 gives 17 and always renders.
                    if ((changed & 0x51) == 16) {
                        Composer grid = (Composer) composer;
                        if (grid.getSkipping()) {
                            grid.skipToGroupEnd();
                            return;
                        }
                    }
                    // The fraction 1.0F is handed to c_2.c together with the companion modifier,
                    // and the result is what a_2.l receives below.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    Arrangement.HorizontalOrVertical arrangement = s.j_2.f;
                    Composer grid = (Composer) composer;
                    // Group keys and start order must stay fixed for Compose to match this layout
                    // with its stored slots on recomposition.
                    grid.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = v0_2.a(arrangement, o0.a_2.e, grid);
                    grid.startReplaceableGroup(-1323940314);
                    int compositeKey = grid.getCompoundKeyHash();
                    CompositionLocalMap localMap = grid.getCurrentCompositionLocalMap();
                    i1.m_2.p0.getClass();
                    Function0 nodeFactory = i1.l_2.b;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!(grid.getApplier() instanceof Applier)) {
                        z0_2.v();
                        throw null;
                    }
                    grid.startReusableNode();
                    if (grid.getInserting()) {
                        grid.createNode(nodeFactory);
                    } else {
                        grid.useNode();
                    }
                    a0_2.u1(grid, measurePolicy, i1.l_2.e);
                    a0_2.u1(grid, localMap, i1.l_2.d);
                    Function2 setKeyHash = i1.l_2.f;
                    // The key hash is stored only when inserting, or when the remembered slot
                    // value differs from the current compound hash.
                    if (grid.getInserting() || !p_2.s(grid.rememberedValue(), Integer.valueOf(compositeKey))) {
                        g0_2.s(compositeKey, grid, compositeKey, setKeyHash);
                    }
                    // The content lambda is invoked before group 2058660585 is started, so the
                    // labeled values below are composed after it.
                    content.invoke(new t2_2(grid).getUpdater(), grid, zero);
                    grid.startReplaceableGroup(2058660585);
                    String prizeLabel = statisticsFragment.w(R.string.statistics_prize_ammount);
                    p_2.F(prizeLabel, "getString(...)");
                    String prizeValue = LotteryFormat.format(((Number) totals.getFirst()).intValue());
                    String timesSuffix = statisticsFragment.w(R.string.statistics_times_sufix);
                    p_2.F(timesSuffix, "getString(...)");
                    // Each LabeledValue call gets its label, value and suffix strings, the
                    // composer, and the flags 4096.
                    statisticsFragment.LabeledValue(prizeLabel, prizeValue, timesSuffix, grid, 4096);
                    String accumulatedLabel = statisticsFragment.w(R.string.statistics_accumulated_ammount);
                    p_2.F(accumulatedLabel, "getString(...)");
                    String accumulatedValue = LotteryFormat.format(((Number) totals.getSecond()).intValue());
                    // The accumulated row reuses the same statistics_times_sufix string as the
                    // prize row rather than a string of its own.
                    String accumulatedSuffix = statisticsFragment.w(R.string.statistics_times_sufix);
                    p_2.F(accumulatedSuffix, "getString(...)");
                    statisticsFragment.LabeledValue(accumulatedLabel, accumulatedValue, accumulatedSuffix, grid, 4096);
                    g0_2.w(grid, false, true, false, false);
                    return;
                }
            default:
                {
                    p_2.G(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        Composer grid = (Composer) composer;
                        if (grid.getSkipping()) {
                            grid.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    ProvidableCompositionLocal localColors = z_2.a;
                    Composer grid = (Composer) composer;
                    // Reads the colors from the composition local z_2.a. The same local is read
                    // again below for both text colors.
                    Modifier background = androidx.compose.foundation.a_2.b(modifier, ((Colors) grid.consume(localColors)).j(), x.f_2.a(4));
                    grid.startReplaceableGroup(-483455358);
                    // composer and grid are the same object (grid is a cast of composer), so
                    // mixing the two names in this branch changes nothing.
                    MeasurePolicy measurePolicy = s.x_2.a(s.j_2.c, o0.a_2.h, composer);
                    grid.startReplaceableGroup(-1323940314);
                    int compositeKey = grid.getCompoundKeyHash();
                    CompositionLocalMap localMap = grid.getCurrentCompositionLocalMap();
                    i1.m_2.p0.getClass();
                    Function0 nodeFactory = i1.l_2.b;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.l(background);
                    if (!(grid.getApplier() instanceof Applier)) {
                        z0_2.v();
                        throw null;
                    }
                    grid.startReusableNode();
                    if (grid.getInserting()) {
                        grid.createNode(nodeFactory);
                    } else {
                        grid.useNode();
                    }
                    a0_2.u1(composer, measurePolicy, i1.l_2.e);
                    a0_2.u1(composer, localMap, i1.l_2.d);
                    Function2 setKeyHash = i1.l_2.f;
                    if (grid.getInserting() || !p_2.s(grid.rememberedValue(), Integer.valueOf(compositeKey))) {
                        g0_2.s(compositeKey, grid, compositeKey, setKeyHash);
                    }
                    content.invoke(new t2_2(composer).getUpdater(), composer, zero);
                    grid.startReplaceableGroup(2058660585);
                    float padding = 12;
                    float innerPadding = 6;
                    // Top, right and bottom padding combine 12 and 6 so the gap between the value
                    // and the label totals 12. Here the 6 sits on the value's bottom edge, and
                    // below it sits on the label's top edge.
                    Modifier valueModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, padding, padding, innerPadding);
                    // The value text shows the Triple's third component, formatted the same way as
                    // the prize amounts.
                    String winnerCount = LotteryFormat.format(((Number) totals.getThird()).intValue());
                    long valueColor = ((Colors) grid.consume(localColors)).f();
                    ProvidableCompositionLocal localTypography = d5_2.b;
                    b5_2.b(winnerCount, valueModifier, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) grid.consume(localTypography)).d, composer, 48, 0, 65528);
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, innerPadding, padding, padding);
                    String winnerLabel = statisticsFragment.w(R.string.statistics_winner_ammount);
                    long labelColor = ((Colors) grid.consume(localColors)).f();
                    TextStyle labelStyle = ((Typography) grid.consume(localTypography)).i;
                    p_2.D(winnerLabel);
                    b5_2.b(winnerLabel, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0,
                            65528);
                    g0_2.w(grid, false, true, false, false);
                    return;
                }
        }
    }
}
