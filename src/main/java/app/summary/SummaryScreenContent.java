/*
 * Composable lambda for the summary screen, with two modes chosen by variant. Any non-zero variant
 * calls AppTheme.renderSurface with a nested instance of variant 0, and variant 0 calls
 * SummaryFragment.renderContent for the fragment. So variant 1 draws surface → variant 0 → screen
 * content. In both modes the work is skipped when the composer reports no change.
 */
package app.summary;

import f7.AppTheme;

import com.prinono.brlotery.summary.SummaryFragment;

import androidx.compose.runtime.Composer;

import ld.o_2;

import kotlin.jvm.functions.Function2;

import app.refresh.z0_2;

public final class SummaryScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * 0 draws the screen content. Any other value wraps it in the themed surface.
     */
    public final int variant;
    public final SummaryFragment this$0;

    public SummaryScreenContent(SummaryFragment summaryFragment, int variant) {
        super(2);
        this.variant = variant;
        this.this$0 = summaryFragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = o_2.a;
        // Both branches forward to renderContent, which performs the real switch on variant.
        switch (this.variant) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // With changed & 11 equal to 2 and the composer skipping, the group is skipped and
                // nothing is emitted.
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 8 as the changed mask to renderContent.
                SummaryFragment.renderContent(this.this$0, composer, 8);
                return;
            default:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The nested variant-0 lambda is wrapped by z0_2.p under key 1137561769, and 48
                // and 1 go to renderSurface as its masks.
                AppTheme.renderSurface(false, z0_2.p(composer, 1137561769, new SummaryScreenContent(this.this$0, 0)), composer, 48, 1);
                return;
        }
    }
}
