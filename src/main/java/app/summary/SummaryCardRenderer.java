/*
 * Calls SummaryFragment.renderSummaryCard again with the arguments captured when the card was
 * first drawn, so a card can be recomposed by itself without its caller.
 */
package app.summary;

import com.prinono.brlotery.summary.SummaryFragment;

import ng.c0_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SummaryCardRenderer extends kotlin.jvm.internal.Lambda implements Function2 {
    public final long $color;
    /**
     * Passed to renderSummaryCard unchanged on every call.
     */
    public final int $extraFlags;
    public final SummaryFragment $fragment;
    public final CardState $state;
    public final String $subtitle;
    public final String $summary;
    public final String $title;
    public final Modifier $modifier;
    /**
     * The caller's changed mask. Bit 0 is set before it is passed on.
     */
    public final int $flags;

    public SummaryCardRenderer(SummaryFragment summaryFragment, Modifier modifier, long color, String title, String subtitle, String summary, CardState cardState, int flags, int extraFlags) {
        super(2);
        this.$fragment = summaryFragment;
        this.$modifier = modifier;
        this.$color = color;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$summary = summary;
        this.$state = cardState;
        this.$flags = flags;
        this.$extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed and ignored. Instead, $flags | 1 goes through
        // c0_2.t; for example, flags 0 becomes 1 before that call.
        this.$fragment.renderSummaryCard(this.$modifier, this.$color, this.$title, this.$subtitle, this.$summary, this.$state, composer, c0_2.t(this.$flags | 1), this.$extraFlags);
        return ld.o_2.a;
    }
}
