/*
 * Lazy-list item body that draws one summary card picked by variant: 0 is bets, 1 is costs, and
 * any other value is prizes. Each branch loads its title, subtitle and summary strings from
 * resources through the fragment's context, takes a theme colour, and calls renderSummaryCard with
 * the shared CardState, a null modifier and the fixed masks 2359296 and 1. A branch skips when the
 * composer says nothing changed.
 */
package app.summary;

import app.ui.theme.ThemeColors;

import com.prinono.brlotery.R;
import com.prinono.brlotery.summary.SummaryFragment;

import androidx.compose.runtime.Composer;

import app.statistics.p_2;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SummaryStatItem extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Chooses the card: 0 bets, 1 costs, and every other value prizes, including negative numbers.
     */
    public final int variant;
    public final SummaryFragment fragment;
    /**
     * The same CardState is handed to renderSummaryCard whichever card is drawn.
     */
    public final CardState state;

    public SummaryStatItem(SummaryFragment summaryFragment, CardState cardState, int variant) {
        super(3);
        this.variant = variant;
        this.fragment = summaryFragment;
        this.state = cardState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = ld.o_2.a;
        // All three branches forward to renderStatItem, where the real switch on variant takes
        // place.
        switch (this.variant) {
            case 0:
                renderStatItem((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderStatItem((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderStatItem((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderStatItem(LazyItemScope item, Composer composer, int changed) {
        // The item scope is checked with p_2.G before any branch runs.
        p_2.G(item, "$this$item");
        switch (this.variant) {
            case 0:
                // A masked value of 16, with the composer skipping, means nothing changed, so this
                // card is not redrawn.
                if ((changed & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long betsColor = ThemeColors.accentDeep;
                // Each getString goes through requireContext, which throws if the fragment is not
                // attached. The result is then checked with p_2.F.
                String betsTitle = this.fragment.requireContext().getString(R.string.summary_bets_title);
                p_2.F(betsTitle, "getString(...)");
                String betsSubtitle = this.fragment.requireContext().getString(R.string.summary_bets_subtitle);
                p_2.F(betsSubtitle, "getString(...)");
                String betsSummary = this.fragment.requireContext().getString(R.string.summary_bets_summary);
                p_2.F(betsSummary, "getString(...)");
                // Null is passed for the modifier, and the masks 2359296 and 1 are the same in all
                // three branches.
                this.fragment.renderSummaryCard(null, betsColor, betsTitle, betsSubtitle, betsSummary, this.state, composer, 2359296, 1);
                return;
            case 1:
                if ((changed & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The costs card differs from the bets card only in colour and string resources.
                long costsColor = ThemeColors.errorAlt;
                String costsTitle = this.fragment.requireContext().getString(R.string.summary_costs_title);
                p_2.F(costsTitle, "getString(...)");
                String costsSubtitle = this.fragment.requireContext().getString(R.string.summary_costs_subtitle);
                p_2.F(costsSubtitle, "getString(...)");
                String costsSummary = this.fragment.requireContext().getString(R.string.summary_costs_summary);
                p_2.F(costsSummary, "getString(...)");
                this.fragment.renderSummaryCard(null, costsColor, costsTitle, costsSubtitle, costsSummary, this.state, composer, 2359296, 1);
                return;
            default:
                if ((changed & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any variant other than 0 or 1 falls through to this prizes card with the
                // errorColor theme colour.
                long prizesColor = ThemeColors.errorColor;
                String prizesTitle = this.fragment.requireContext().getString(R.string.summary_prizes_title);
                p_2.F(prizesTitle, "getString(...)");
                String prizesSubtitle = this.fragment.requireContext().getString(R.string.summary_prizes_subtitle);
                p_2.F(prizesSubtitle, "getString(...)");
                String prizesSummary = this.fragment.requireContext().getString(R.string.summary_prizes_summary);
                p_2.F(prizesSummary, "getString(...)");
                // Same call shape as the other branches, so any change to renderSummaryCard's
                // parameters must be applied to all three.
                this.fragment.renderSummaryCard(null, prizesColor, prizesTitle, prizesSubtitle, prizesSummary, this.state, composer, 2359296, 1);
                return;
        }
    }
}
