/*
 * Draws a full-width row of up to two text buttons, each with its label uppercased using
 * Locale.ROOT and each wired to its own Function0 action. The two variants emit the same layout
 * node and buttons. They differ only in one replaceable group key and in which bits of the
 * captured flags go to each button. invoke unboxes the flags and calls renderRow, which may skip
 * the whole row when nothing changed. The first button is left out when its text is null, while
 * the second is always drawn.
 */
package app.ui.widgets;

import androidx.compose.runtime.Composer;
import d0.t2_2;
import androidx.compose.runtime.CompositionLocalMap;

import d7.ActionButtons;

import fe.a0_2;

import i1.g0_2;

import java.util.Locale;

import ld.o_2;

import androidx.compose.ui.Alignment;

import s.j_2;
import s.v0_2;

import app.statistics.p_2;

import kotlin.jvm.functions.Function2;

import app.refresh.z0_2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

public final class UpperCaseLabelRow extends Lambda implements Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 $firstContent;
    public final String $firstText;
    public final int $$changed$;
    public final String $secondText;
    public final kotlin.jvm.functions.Function0 $secondContent;

    /**
     * firstText may be null, but secondText may not, because renderRow uppercases it without a
     * check. Any variant other than 0 takes the default branch.
     */
    public UpperCaseLabelRow(String firstText, kotlin.jvm.functions.Function0 firstContent, int changed, String secondText, kotlin.jvm.functions.Function0 secondContent, int variant) {
        super(2);
        this.variant = variant;
        this.$firstText = firstText;
        this.$firstContent = firstContent;
        this.$$changed$ = changed;
        this.$secondText = secondText;
        this.$secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = o_2.a;
        switch (variant) {
            case 0:
                renderRow((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderRow((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderRow(Composer composer, int changed) {
        // Boxed zero, passed as the flags when the node's content lambda is invoked.
        Integer zero = 0;
        Alignment.Vertical verticalAlignment = o0.a_2.e;
        Modifier.Companion modifier = Modifier.Companion;
        switch (variant) {
            case 0: {
                // Nothing changed and the composer may skip this group
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 24, 1), 1.0f);
                Arrangement.HorizontalOrVertical arrangement = j_2.f;
                kotlin.jvm.functions.Function0 firstAction = this.$firstContent;
                int changedFlags = this.$$changed$;
                kotlin.jvm.functions.Function0 secondAction = this.$secondContent;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(693286680);
                // Built from the arrangement and the vertical alignment, before the node exists,
                // and handed to a0_2.u1 once the node has been created or reused.
                MeasurePolicy measurePolicy = v0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 nodeFactory = i1.l_2.b;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                // A node can only be emitted through an Applier; otherwise z0_2.v() runs and the
                // branch ends in a throw.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    z0_2.v();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition the node is created from nodeFactory; on recomposition the
                // node already in place is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                a0_2.u1(composerImpl, measurePolicy, i1.l_2.e);
                a0_2.u1(composerImpl, localMap, i1.l_2.d);
                Function2 setCompositeKeyHash = i1.l_2.f;
                // The compound key hash is stored again only when inserting or when the remembered
                // value no longer equals it.
                if (composerImpl.getInserting() || !p_2.s(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    g0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // Runs the modifier's content lambda with the node updater before any button is
                // emitted into the row.
                skippableContent.invoke(new t2_2(composerImpl).getUpdater(), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // This group wraps only the first button. It is opened and closed whether or not
                // that button is drawn, so the slot layout stays the same for null and non-null
                // text.
                composerImpl.startReplaceableGroup(-206928471);
                // The first button is optional
                if (this.$firstText != null) {
                    // Locale.ROOT makes the case mapping independent of the device locale, so the
                    // same text always gives the same label.
                    String upperFirst = this.$firstText.toUpperCase(Locale.ROOT);
                    p_2.F(upperFirst, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // The first button gets bits 16–18 of the captured flags moved to bits 7–9.
                    // For example, captured 458752 gives 458752>>9 = 896, and 896&896 = 896.
                    ActionButtons.textButton(null, upperFirst, firstAction, composerImpl, (changedFlags >> 9) & 896, 1);
                }
                composerImpl.endReplaceableGroup();
                String upperSecond = this.$secondText.toUpperCase(Locale.ROOT);
                p_2.F(upperSecond, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // The second button gets bits 10–12 moved down by 3. For example, captured 3584>>3
                // = 448, and 448&896 = 384. A null secondText fails in toUpperCase just before
                // this call.
                ActionButtons.textButton(null, upperSecond, secondAction, composerImpl, (changedFlags >> 3) & 896, 1);
                // This is the last call of the branch. The row groups and the node opened above
                // have no other end call in this method.
                g0_2.w(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 24, 1), 1.0f);
                Arrangement.HorizontalOrVertical arrangement = j_2.f;
                kotlin.jvm.functions.Function0 firstAction = this.$firstContent;
                int changedFlags = this.$$changed$;
                kotlin.jvm.functions.Function0 secondAction = this.$secondContent;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = v0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 nodeFactory = i1.l_2.b;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    z0_2.v();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                a0_2.u1(composerImpl, measurePolicy, i1.l_2.e);
                a0_2.u1(composerImpl, localMap, i1.l_2.d);
                Function2 setCompositeKeyHash = i1.l_2.f;
                if (composerImpl.getInserting() || !p_2.s(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    g0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                skippableContent.invoke(new t2_2(composerImpl).getUpdater(), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Only this key and the flag shifts differ from variant 0.
                composerImpl.startReplaceableGroup(-206927282);
                if (this.$firstText != null) {
                    String upperFirst = this.$firstText.toUpperCase(Locale.ROOT);
                    p_2.F(upperFirst, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // Here the first button reads bits 13–15. For example, captured 57344>>6 =
                    // 896, and 896&896 = 896.
                    ActionButtons.textButton(null, upperFirst, firstAction, composerImpl, (changedFlags >> 6) & 896, 1);
                }
                composerImpl.endReplaceableGroup();
                String upperSecond = this.$secondText.toUpperCase(Locale.ROOT);
                p_2.F(upperSecond, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // The second button takes bits 7–9 unshifted, so captured 1000 gives 1000&896 =
                // 896.
                ActionButtons.textButton(null, upperSecond, secondAction, composerImpl, changedFlags & 896, 1);
                g0_2.w(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
