/*
 * Draws the body of one summary card. A column holds the title over a background in the card's
 * colour, then a row with the card's resolved value and its description, then, if the CardState
 * has detail items, a footer line and one row per item showing its label and value. Each layout
 * node goes through the same order of steps: open groups, get a measure policy, create or reuse
 * the node, set policy, locals and key hash, emit its content, then close its groups. MineTiaText
 * values are resolved against the fragment's context on every composition. The bits of the
 * captured contentFlags are shifted into the masks passed with each string.
 */
package app.summary;

import android.content.Context;

import app.ui.theme.ThemeColors;

import b0.b5_2;
import androidx.compose.material.Typography;
import b0.d5_2;
import b0.p0_2;
import b0.z_2;

import com.prinono.brlotery.summary.SummaryFragment;

import androidx.compose.runtime.Composer;
import d0.t2_2;
import androidx.compose.runtime.CompositionLocalMap;

import fe.a0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import i1.g0_2;

import java.util.List;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import s.v0_2;
import s.x_2;

import t0.d0_2;

import app.statistics.p_2;

import kotlin.jvm.functions.Function2;

import app.refresh.z0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.Colors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SummaryCardContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final CardState $cardState;
    /**
     * Caller's mask. It is shifted right by 6, 9 and 12 and masked with 14 to give the masks
     * passed with the title, description and footer strings.
     */
    public final int $contentFlags;
    public final String $description;
    public final SummaryFragment $fragment;
    public final String $title;
    /**
     * Packed colour. It is applied with shape d0_2.a to the caller's modifier, and only the title
     * modifier is built from it.
     */
    public final long $backgroundColor;
    public final Modifier $modifier;
    public final String $footer;

    public SummaryCardContent(CardState cardState, Modifier modifier, long backgroundColor, String title, int contentFlags, String footer, SummaryFragment fragment, String description) {
        super(2);
        this.$cardState = cardState;
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$title = title;
        this.$contentFlags = contentFlags;
        this.$footer = footer;
        this.$fragment = fragment;
        this.$description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changed & 11 equal to 2 and the composer skipping, nothing read here changed, so
        // the whole card body is skipped.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return ld.o_2.a;
            }
        }
        CardState cardState = this.$cardState;
        // Detail rows decide both the column's extra bottom spacing of 12 and, further down,
        // whether the footer and rows are drawn at all.
        boolean hasDetails = !cardState.details.isEmpty();
        float bottomPadding = hasDetails ? (float) 12 : 0;
        // The trailing 7 flags the first three float arguments as defaulted, so only the fourth
        // value, bottomPadding, is applied.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
        String title = this.$title;
        String footer = this.$footer;
        String description = this.$description;
        Composer composerImpl = (Composer) composer;
        // Group keys opened here must be matched by the closing calls at the end (g0_2.w and
        // endReplaceableGroup). Reordering or dropping either side breaks the group nesting.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = x_2.a(s.j_2.c, o0.a_2.h, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        i1.m_2.p0.getClass();
        Function0 nodeFactory = i1.l_2.b;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
        // A node can only be emitted when the composer's applier is an Applier. Otherwise z0_2.v
        // runs and throw null raises a NullPointerException.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            z0_2.v();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a node is created from nodeFactory. On later compositions the
        // existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        a0_2.u1(composerImpl, columnPolicy, i1.l_2.e);
        a0_2.u1(composerImpl, columnLocals, i1.l_2.d);
        Function2 setKeyHash = i1.l_2.f;
        // The key hash is written only while inserting, or when the remembered value differs from
        // the current compound key hash, so an unchanged node is not updated again.
        if (composerImpl.getInserting() || !p_2.s(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            g0_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        g0_2.u(0, columnContent, new t2_2(composerImpl), composerImpl, 2058660585);
        Shape shape = d0_2.a;
        Modifier background = androidx.compose.foundation.a_2.b(this.$modifier, this.$backgroundColor, shape);
        float padding = 16;
        // Title area: background colour and shape, then c_2.c with 1.0f, then padding of 16.
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(background, 1.0f), padding);
        long titleColor = b0.x_2.e(p0_2.v(composerImpl));
        TextStyle titleStyle = b0.x_2.getF(p0_2.A(composerImpl));
        int flags = this.$contentFlags;
        // Worked example: flags = 896 gives 896 >> 6 = 14, and 14 & 14 = 14 as the title's mask.
        b5_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, (flags >> 6) & 14, 0, 65528);
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, padding);
        // The value and description in this row are spaced by s.g_2(4) and aligned by o0.a_2.g.
        s.g_2 rowSpacing = new s.g_2(4);
        Alignment.Vertical rowAlignment = o0.a_2.g;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = v0_2.a(rowSpacing, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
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
        a0_2.u1(composerImpl, rowPolicy, i1.l_2.e);
        a0_2.u1(composerImpl, rowLocals, i1.l_2.d);
        if (composerImpl.getInserting() || !p_2.s(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            g0_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        g0_2.u(0, rowContent, new t2_2(composerImpl), composerImpl, 2058660585);
        // requireContext throws if the fragment is not attached, so this body may only run while
        // it is.
        Context context = this.$fragment.requireContext();
        b5_2.b(cardState.value.resolve(context), null, b0.x_2.d(p0_2.v(composerImpl)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0.x_2.getD(p0_2.A(composerImpl)), composerImpl, 0, 0, 65530);
        // The description's mask is (flags >> 9) & 14 with 48 ORed in. For example, flags = 7168
        // gives (7168 >> 9) & 14 = 14, and 14 | 48 = 62.
        b5_2.b(description, androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0f, 0.0f, 0.0f, 6, 7), b0.x_2.d(p0_2.v(composerImpl)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0.x_2.getH(p0_2.A(composerImpl)), composerImpl, ((flags >> 9) & 14) | 48, 0, 65528);
        // Closes the row opened above before the optional details block starts.
        g0_2.w(composerImpl, false, true, false, false);
        // This group wraps the conditional details block so that the content after it keeps a
        // stable position whether or not the block is emitted.
        composerImpl.startReplaceableGroup(-1888515522);
        if (hasDetails) {
            // The footer uses the caller's modifier padded by 16 at both sides and 10 in the
            // fourth argument, with mask 2. Its own mask is (flags >> 12) & 14.
            b5_2.b(footer, androidx.compose.foundation.layout.a_2.n(this.$modifier, padding, 0.0f, padding, 10, 2), ThemeColors.accentMid, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0.x_2.getI(p0_2.A(composerImpl)), composerImpl, (flags >> 12) & 14, 0, 65528);
            // One row per detail item, in list order. Each item repeats the full node setup used
            // for the row above.
            for (CardDetailItem item : (List<CardDetailItem>) cardState.details) {
                Modifier detailModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(this.$modifier, 1.0f), padding, 2);
                Arrangement.HorizontalOrVertical detailArrangement = s.j_2.g;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy detailPolicy = v0_2.a(detailArrangement, o0.a_2.e, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int detailKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap detailLocals = composerImpl.getCurrentCompositionLocalMap();
                i1.m_2.p0.getClass();
                Function0 detailNodeFactory = i1.l_2.b;
                ComposableLambda detailContent = androidx.compose.ui.layout.a_2.l(detailModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    z0_2.v();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(detailNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                a0_2.u1(composerImpl, detailPolicy, i1.l_2.e);
                a0_2.u1(composerImpl, detailLocals, i1.l_2.d);
                Function2 detailSetKeyHash = i1.l_2.f;
                if (composerImpl.getInserting() || !p_2.s(composerImpl.rememberedValue(), Integer.valueOf(detailKeyHash))) {
                    g0_2.s(detailKeyHash, composerImpl, detailKeyHash, detailSetKeyHash);
                }
                g0_2.u(0, detailContent, new t2_2(composerImpl), composerImpl, 2058660585);
                Context labelContext = this.$fragment.requireContext();
                // Label and value each resolve against a fresh requireContext call. Colours and
                // typography here are read through composerImpl.consume rather than p0_2.
                b5_2.b(item.label.resolve(labelContext), null, b0.x_2.d((Colors) composerImpl.consume(z_2.a)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0.x_2.getJ((Typography) composerImpl.consume(d5_2.b)), composerImpl, 0, 0, 65530);
                Context valueContext = this.$fragment.requireContext();
                // The value's TextStyle is derived from the label's style with o1.b0_2.a, passing
                // t1.n_2.f, so label and value styles differ.
                b5_2.b(item.value.resolve(valueContext), null, b0.x_2.d((Colors) composerImpl.consume(z_2.a)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o1.b0_2.a(16777211, 0L, 0L, 0L, null, b0.x_2.getJ((Typography) composerImpl.consume(d5_2.b)), null, t1.n_2.f, null), composerImpl, 0, 0, 65530);
                // Closes this detail row before the next item opens its own.
                g0_2.w(composerImpl, false, true, false, false);
            }
        }
        // Closes the outer column, then the group opened for the details block.
        g0_2.w(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        return ld.o_2.a;
    }
}
