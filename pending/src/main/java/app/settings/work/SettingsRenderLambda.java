/*
 * Compose content lambda for the accumulated sub-settings screen, holding two bodies that variant
 * chooses between. Variant 0 draws the fragment's screen through
 * AccumulatedSubSettingsFragment.renderScreen. Any other variant builds a fresh variant-0
 * instance, wraps it with ComposableLambdas.composableLambda and hands it to ResultUtils.render,
 * so the outer body hosts the inner one. Both bodies return early when the composer reports no
 * change and allows skipping.
 */
package app.settings.work;

import com.prinono.brlotery.settings.AccumulatedSubSettingsFragment;

import app.refresh.ComposableLambdas;
import compose.ResultUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;

public final class SettingsRenderLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final AccumulatedSubSettingsFragment this$0;

    public SettingsRenderLambda(AccumulatedSubSettingsFragment fragment, int variant) {
        super(2);
        this.variant = variant;
        this.this$0 = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox the changed mask and delegate to renderContent, which does the
        // variant split itself; Unit is returned because Function2 must yield a value.
        switch (variant) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        int variant = this.variant;
        AccumulatedSubSettingsFragment this$0 = this.this$0;
        switch (variant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AccumulatedSubSettingsFragment.renderScreen(this$0, composer, 8);
                return;
            default:
                // Masking with 0xb keeps bits 0, 1 and 3, and skipping is considered only when
                // just bit 1 remains: changed = 6 gives 6 & 0xb = 2 and may skip, while 3 or 10
                // always run the body.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new variant-0 lambda is created on every run under a fixed key, so the inner
                // screen is drawn inside ResultUtils.render.
                ResultUtils.render(false, ComposableLambdas.composableLambda(composer, -577237910, new SettingsRenderLambda(this$0, 0)), composer, 48, 1);
                return;
        }
    }
}
