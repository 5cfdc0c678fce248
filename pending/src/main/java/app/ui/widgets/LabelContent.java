/*
 * Renders one captured label string in one of three ways, chosen by the variant passed to the
 * constructor. Variant 0 builds a layout node holding the text followed by a divider. Variant 1
 * draws the text with another color and typography entry and its own spacing modifier. Variant 2
 * draws it with default text settings. Each branch first checks the incoming flags, and only
 * variants 0 and 1 read color and style from the theme locals through the composer.
 */
package app.ui.widgets;

import b0.b5_2;
import androidx.compose.material.Typography;
import b0.d5_2;
import b0.p0_2;
import b0.z_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import d0.t2_2;
import androidx.compose.runtime.CompositionLocalMap;

import fe.a0_2;

import i1.g0_2;

import ld.o_2;

import app.ui.theme.ThemeColors;

import s.j_2;
import s.x_2;

import app.statistics.p_2;

import kotlin.jvm.functions.Function2;

import app.refresh.z0_2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.material.Colors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class LabelContent extends Lambda implements Function2 {
    public final int variant;
    public final String $label;
    public final int $$changed$;

    /**
     * changed holds the caller's flags for label. Variant is not range-checked, so any value other
     * than 0 or 1 takes the default branch.
     */
    public LabelContent(String label, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$label = label;
        this.$$changed$ = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = o_2.a;
        switch (variant) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The incoming flags only decide whether to skip. The text call is given bits taken from the
     * captured flags.
     */
    public final void renderContent(Composer composer, int changed) {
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
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                String str = this.$label;
                int changedFlags = this.$$changed$;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = x_2.a(j_2.c, o0.a_2.h, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 nodeFactory = i1.l_2.b;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.l(fillModifier);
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
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so an unchanged hash is not rewritten on every
                // recomposition.
                if (composerImpl.getInserting() || !p_2.s(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    g0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                g0_2.u(0, skippableContent, new t2_2(composerImpl), composerImpl, 2058660585);
                long textColor = ((Colors) composerImpl.consume(z_2.a)).d();
                // The text call gets bits 4–6 of the captured flags moved down to bits 1–3, with
                // 48 added. For example, captured 16 gives 16>>3 = 2, then 2&14 = 2, then 2|48 =
                // 50.
                b5_2.b(str, androidx.compose.foundation.layout.a_2.j(modifier, 16), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(d5_2.b)).g, composer, (changedFlags >> 3) & 14 | 48, 0, 65528);
                // Divider under the label
                p0_2.c(null, ThemeColors.accentLight, 1, 0.0f, composer, 384, 9);
                // This is the last call of the branch, so the children must be emitted before it.
                // The groups and the reusable node opened above have no other end call in this
                // method.
                g0_2.w(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal colorsLocal = z_2.a;
                // Uses colors f() and typography field i, where variant 0 uses d() and g. This
                // branch emits no layout node and no divider.
                long textColor = ((Colors) ((Composer) composer).consume(colorsLocal)).f();
                TextStyle textStyle = ((Typography) ((Composer) composer).consume(d5_2.b)).i;
                String str2 = this.$label;
                int changedFlags = this.$$changed$;
                b5_2.b(str2, androidx.compose.foundation.layout.a_2.n(modifier, 16, 24, 16, 0.0f, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (changedFlags >> 3) & 14 | 48, 0, 65528);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str3 = this.$label;
                int changedFlags = this.$$changed$;
                // Only the label and the shifted flags are passed, with no 48 added. The remaining
                // arguments are null or zero, and the mask is 131070 instead of 65528.
                b5_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changedFlags >> 3) & 14, 0, 131070);
                return;
        }
    }
}
