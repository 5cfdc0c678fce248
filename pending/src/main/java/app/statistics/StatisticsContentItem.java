/*
 * Renders one lazy-list item of the statistics screen, choosing its content by $r8$classId and
 * drawing it from the fragment held in $tmp0_rcvr and the Pair held in $data. Ids 0 and 2, and any
 * id outside 0 to 3, draw a NumberBarChart from a SampleRange (first) and a List (second). Id 1
 * lays out a full-width row of two InfoRow entries built from two LabelCount values. Id 3 lays out
 * the same kind of row from two Number totals. invoke unboxes its three arguments and forwards
 * them to renderItem, so the id fixed at construction decides every emission of this item.
 */
package app.statistics;

import com.prinono.brlotery.statistics.StatisticsFragment;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ContentLambda;

import updater.NodeUpdater;

import format.LotteryFormat;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeHelpers;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import composable.ComposableLambda;

import kotlin.Pair;
import kotlin.Unit;

import lazy.LazyItemScope;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import foundation.Arrangements;
import foundation.HorizontalArrangement;
import foundation.RowKt;
import foundation.SpacedArrangement;
import foundation.VerticalArrangement;

import java.util.List;

import kotlin.jvm.functions.Function3;

import errors.ComposerKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

public final class StatisticsContentItem extends Lambda implements Function3 {
    /**
     * The element types depend on the branch: SampleRange and List for the chart ids, two
     * LabelCount values for id 1, two Number values for id 3; a Pair that does not match its id
     * fails with ClassCastException inside renderItem.
     */
    public final Pair $data;
    public final StatisticsFragment $tmp0_rcvr;
    /**
     * Read by both renderItem and invoke; any value other than 0 to 3 falls to the default chart
     * branch.
     */
    public final int $r8$classId;

    /**
     * Nothing is checked here, so a null fragment or Pair only fails when renderItem first
     * dereferences it.
     */
    public StatisticsContentItem(StatisticsFragment statisticsFragment, Pair numbersWithBonus, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$tmp0_rcvr = statisticsFragment;
        this.$data = numbersWithBonus;
    }

    /**
     * Every branch first requires a non-null item scope, then returns right after skipToGroupEnd
     * when i & 81 equals 16 and the composer reports skipping; only otherwise does it emit
     * content.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        Composer composer2;
        int i2 = i;
        switch (this.$r8$classId) {
            case 0:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i2 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The chart uses the start arrangement, with the range's min and max as its bounds
                // and the list as its values; 36870 is passed through unchanged as the last
                // argument.
                this.$tmp0_rcvr.NumberBarChart(Arrangements.start, ((SampleRange) this.$data.getFirst()).min, ((SampleRange) this.$data.getFirst()).max, (List) this.$data.getSecond(), composer, 36870);
                return;
            case 1:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    VerticalAlignment vertical = Alignments.top;
                    HorizontalArrangement horizontal = Arrangements.start;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The row is assembled by hand: two replaceable groups and a node are opened
                    // here, and the endGroups call at the end of the branch closes them, so any
                    // early return added between the two would leave the composer unbalanced.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and composition local map are captured before the node starts
                    // and then written into it through the node setters below.
                    int compositeKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    ComposableLambda materializer = LayoutKt.materializerOf(fillMaxWidth);
                    // A composer whose applier is not an Applier stops here: invalidApplier is
                    // called, and the throw is reached only if that call returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // When inserting, a new node is built with the UiNode constructor; on
                    // recomposition the node already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, currentCompositionLocalMap, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter nodeSetter = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs,
                    // e.g. remembered 7 against current 9 triggers the update, while equal values
                    // skip it.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        NodeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                    }
                    // The modifier materializer runs on the node before the row's content group is
                    // opened.
                    materializer.invoke(new ContentLambda(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    String string = this.$tmp0_rcvr.getString(com.prinono.brlotery.R.string.statistics_even_more_freq_title);
                    Checks.checkNotNullExpressionValue(string, "getString(...)");
                    // The second LabelCount fills the top InfoRow and the first one fills the
                    // bottom InfoRow, so swapping the Pair's order swaps the rows.
                    LabelCount labelCount = (LabelCount) this.$data.getSecond();
                    // appearances becomes the format argument of statistics_number_times_sufix;
                    // requireContext throws IllegalStateException if the fragment is not attached.
                    Object[] objArr = {labelCount.appearances};
                    String string2 = this.$tmp0_rcvr.requireContext().getString(com.prinono.brlotery.R.string.statistics_number_times_sufix, objArr);
                    Checks.checkNotNullExpressionValue(string2, "getString(...)");
                    composer2 = composer;
                    this.$tmp0_rcvr.InfoRow(string, labelCount.label, string2, composer2, 4096);
                    LabelCount labelCount2 = (LabelCount) this.$data.getFirst();
                    String string3 = this.$tmp0_rcvr.getString(com.prinono.brlotery.R.string.statistics_even_less_freq_title);
                    Checks.checkNotNullExpressionValue(string3, "getString(...)");
                    Object[] objArr2 = {labelCount2.appearances};
                    String string4 = this.$tmp0_rcvr.requireContext().getString(com.prinono.brlotery.R.string.statistics_number_times_sufix, objArr2);
                    Checks.checkNotNullExpressionValue(string4, "getString(...)");
                    this.$tmp0_rcvr.InfoRow(string3, labelCount2.label, string4, composer2, 4096);
                    // Closes the content group, the node and the two groups opened above in one
                    // call.
                    NodeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i2 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                VerticalArrangement top = Arrangements.top;
                // Same chart as id 0 except that the values are spaced with SpacedArrangement(16)
                // instead of the start arrangement.
                this.$tmp0_rcvr.NumberBarChart(new SpacedArrangement(16), ((SampleRange) this.$data.getFirst()).min, ((SampleRange) this.$data.getFirst()).max, (List) this.$data.getSecond(), composer, 36870);
                return;
            // Builds the same full-width row as id 1, but with the titles
            // statistics_even_numbers_title and statistics_odd_numbers_title, each followed by
            // statistics_times_sufix.
            case 3:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    VerticalAlignment vertical2 = Alignments.top;
                    HorizontalArrangement horizontal2 = Arrangements.start;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(horizontal2, vertical2, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composerImpl2.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeConstructor constructor2 = UiNodeSetters.constructor;
                    ComposableLambda materializer2 = LayoutKt.materializerOf(fillMaxWidth2);
                    if (!(composerImpl2.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, measurePolicy2, UiNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl2, currentCompositionLocalMap2, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter nodeSetter2 = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        NodeHelpers.updateCompositeKeyHash(compositeKeyHash2, composerImpl2, compositeKeyHash2, nodeSetter2);
                    }
                    materializer2.invoke(new ContentLambda(composerImpl2), composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(2058660585);
                    String string5 = this.$tmp0_rcvr.getString(com.prinono.brlotery.R.string.statistics_even_numbers_title);
                    Checks.checkNotNullExpressionValue(string5, "getString(...)");
                    // intValue narrows any Number to int before formatting, e.g. a Long 12 is
                    // formatted as the int 12.
                    String formatInteger = LotteryFormat.formatInteger(((Number) this.$data.getFirst()).intValue());
                    String string6 = this.$tmp0_rcvr.getString(com.prinono.brlotery.R.string.statistics_times_sufix);
                    Checks.checkNotNullExpressionValue(string6, "getString(...)");
                    Composer composer3 = composer;
                    this.$tmp0_rcvr.InfoRow(string5, formatInteger, string6, composer3, 4096);
                    String string7 = this.$tmp0_rcvr.getString(com.prinono.brlotery.R.string.statistics_odd_numbers_title);
                    Checks.checkNotNullExpressionValue(string7, "getString(...)");
                    // The second element fills the lower row, unlike id 1, where the second
                    // element fills the upper row.
                    String formatInteger2 = LotteryFormat.formatInteger(((Number) this.$data.getSecond()).intValue());
                    String string8 = this.$tmp0_rcvr.getString(com.prinono.brlotery.R.string.statistics_times_sufix);
                    Checks.checkNotNullExpressionValue(string8, "getString(...)");
                    this.$tmp0_rcvr.InfoRow(string7, formatInteger2, string8, composer3, 4096);
                    // Balances the groups and node opened at the start of this branch.
                    NodeHelpers.endGroups(composerImpl2, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Same output as id 0; reached by any id outside 0 to 3, e.g. 4 or -1.
            default:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i2 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                this.$tmp0_rcvr.NumberBarChart(Arrangements.start, ((SampleRange) this.$data.getFirst()).min, ((SampleRange) this.$data.getFirst()).max, (List) this.$data.getSecond(), composer, 36870);
                return;
        }
    }

    /**
     * Each branch makes the same call: it casts the scope and composer, unboxes the third
     * argument, calls renderItem and returns Unit.INSTANCE; a null third argument throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
