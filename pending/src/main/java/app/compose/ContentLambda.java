package app.compose;

import d0.b0_2;
import d0.l_2;

import f7.ResultUtils;

import ld.o_2;

import app.lottery.functions.n_2;

import app.refresh.z0_2;

import yd.k_2;

/**
 * Variant 0 draws the dialog. Any other variant wraps a variant-0 copy of itself in
 * ResultUtils.Container, so both variants must carry the same six strings.
 */
public final class ContentLambda extends k_2 implements n_2 {
    public final String cancel;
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

    /**
     * The nested switches make the same call, so only Content depends on variant. obj is the
     * composer and obj2 is the change flags as a Number.
     */
    @Override
    public Object J(Object obj, Object obj2) {
        int i = this.variant;
        o_2 unit = o_2.a;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        Content((l_2) obj, ((Number) obj2).intValue());
                        return unit;
                    default:
                        Content((l_2) obj, ((Number) obj2).intValue());
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        Content((l_2) obj, ((Number) obj2).intValue());
                        return unit;
                    default:
                        Content((l_2) obj, ((Number) obj2).intValue());
                        return unit;
                }
        }
    }

    public final void Content(l_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Skip when the inputs are unchanged.
                int i2 = i & 11;
                if (i2 == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The subtitle layout needs both title and subtitle to be non-null. With either
                // one null, DialogContent is called and gets neither value.
                if (this.title != null && this.subtitle != null) {
                    b0_2 composerImpl2 = (b0_2) composer;
                    composerImpl2.Z(165115017);
                    this.screen.DialogContentWithSubtitle(this.value, this.title, this.subtitle, this.valueEnabled, this.cancel, composerImpl2, 262144, 0);
                    composerImpl2.t(false);
                    return;
                }
                b0_2 composerImpl3 = (b0_2) composer;
                composerImpl3.Z(165114754);
                this.screen.DialogContent(this.value, this.valueEnabled, this.cancel, composerImpl3, 4096, 0);
                composerImpl3.t(false);
                return;
            default:
                // Skip when the inputs are unchanged.
                int i3 = i & 11;
                if (i3 == 2) {
                    b0_2 composerImpl4 = (b0_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.U();
                        return;
                    }
                }
                // The copy is built with variant 0, so the container's content takes the dialog
                // branch above rather than wrapping itself again.
                ResultUtils.Container(false, z0_2.p(composer, 2140996496, new ContentLambda(this.title, this.subtitle, this.screen, this.value, this.valueEnabled, this.cancel, 0)), composer, 48, 1);
                return;
        }
    }
}
