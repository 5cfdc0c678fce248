package app.summary;

import app.ui.ResultUtils;

import com.prinono.brlotery.summary.SummaryFragment;

import d0.b0_2;

import ld.o_2;

import xd.n_2;

import app.refresh.z0_2;

/**
 * Variant 0 renders the fragment content itself; any other variant wraps a variant-0 instance in
 * the app theme.
 */
public final class SummaryScreenContent extends yd.k_2 implements n_2 {
    public final int variant;
    public final SummaryFragment this$0;

    public SummaryScreenContent(SummaryFragment summaryFragment, int variant) {
        super(2);
        this.variant = variant;
        this.this$0 = summaryFragment;
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        o_2 unit = o_2.a;
        switch (this.variant) {
            case 0:
                renderContent((d0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((d0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderContent(d0.l_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Skipped only when the masked changed bits report no change and the composer can
                // skip.
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                SummaryFragment.renderContent(this.this$0, composer, 8);
                return;
            default:
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The inner lambda key 1137561769 must stay fixed so its state survives
                // recomposition.
                ResultUtils.AppTheme(false, z0_2.p(composer, 1137561769, new SummaryScreenContent(this.this$0, 0)), composer, 48, 1);
                return;
        }
    }
}
