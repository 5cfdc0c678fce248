/*
 * Composable lambda that draws a settings dialog through SettingsScreen. Variant 0 draws the
 * dialog body, choosing the subtitle form only when both title and subtitle are present. Any other
 * variant builds a fresh variant-0 instance carrying the same strings and hands it to
 * ResultUtils.Container. invoke receives the Composer and the changed-flags integer and forwards
 * both to Content.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import f7.ResultUtils;

import ld.o_2;

import kotlin.jvm.functions.Function2;

import app.refresh.z0_2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final String cancel;
    /**
     * 0 renders the dialog body directly; any other value wraps it in a container.
     */
    public final int variant;
    public final String subtitle;
    public final String title;
    public final String value;
    public final String valueEnabled;
    public final SettingsScreen screen;

    public ContentLambda(String str, String str2, SettingsScreen settingsScreen, String str3, String str4, String str5, int i) {
        super(2);
        this.variant = i;
        this.title = str;
        this.subtitle = str2;
        this.screen = settingsScreen;
        this.value = str3;
        this.valueEnabled = str4;
        this.cancel = str5;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = o_2.a;
        // Every branch makes the same call, so the variant only matters inside Content.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        Content((Composer) obj, ((Number) obj2).intValue());
                        return unit;
                    default:
                        Content((Composer) obj, ((Number) obj2).intValue());
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        Content((Composer) obj, ((Number) obj2).intValue());
                        return unit;
                    default:
                        Content((Composer) obj, ((Number) obj2).intValue());
                        return unit;
                }
        }
    }

    public final void Content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Skip when the inputs are unchanged.
                int i2 = i & 11;
                if (i2 == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both strings must be non-null; if either is missing, the dialog without title
                // and subtitle is used.
                if (this.title != null && this.subtitle != null) {
                    Composer composerImpl2 = (Composer) composer;
                    // Each branch opens its own replaceable group with a distinct key, so Compose
                    // keeps the state of the two layouts apart when this condition flips.
                    composerImpl2.startReplaceableGroup(165115017);
                    this.screen.DialogContentWithSubtitle(this.value, this.title, this.subtitle, this.valueEnabled, this.cancel, composerImpl2, 262144, 0);
                    composerImpl2.endReplaceableGroup();
                    return;
                }
                Composer composerImpl3 = (Composer) composer;
                composerImpl3.startReplaceableGroup(165114754);
                this.screen.DialogContent(this.value, this.valueEnabled, this.cancel, composerImpl3, 4096, 0);
                composerImpl3.endReplaceableGroup();
                return;
            default:
                // Skip when the inputs are unchanged.
                int i3 = i & 11;
                if (i3 == 2) {
                    Composer composerImpl4 = (Composer) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The inner lambda is created with variant 0 so that it draws the body instead of
                // wrapping again, which would recurse without end.
                ResultUtils.Container(false, z0_2.p(composer, 2140996496, new ContentLambda(this.title, this.subtitle, this.screen, this.value, this.valueEnabled, this.cancel, 0)), composer, 48, 1);
                return;
        }
    }
}
