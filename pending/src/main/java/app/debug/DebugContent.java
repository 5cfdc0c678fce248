package app.debug;

import com.prinono.brlotery.debug.DebugFragment;

import d0.b0_2;
import d0.l_2;

import f7.AppTheme;

import app.refresh.z0_2;

import yd.k_2;

import xd.n_2;

/**
 * Debug screen lambda: kind 0 draws the debug screen, any other value wraps a kind-0 instance in
 * the app surface theme.
 */
public final class DebugContent extends k_2 implements n_2 {
    public final int kind;
    public final DebugFragment fragment;

    public DebugContent(DebugFragment debugFragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = debugFragment;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        ld.o_2 unit = ld.o_2.a;
        switch (this.kind) {
            case 0:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(l_2 composer, int changed) {
        DebugFragment debugFragment = this.fragment;
        switch (this.kind) {
            case 0:
                // Low bits equal to 2 mean the inputs are unchanged; the composer may skip the
                // draw.
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The 8 is the changed-flags value passed through to the screen.
                debugFragment.DebugScreen(composer, 8);
                return;
            default:
                if ((changed & 11) == 2) {
                    b0_2 composerImpl2 = (b0_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // Nests a kind-0 instance, so the theme wrap happens only once.
                AppTheme.renderSurface(false, z0_2.p(composer, -422012874, new DebugContent(debugFragment, 0)), composer, 48, 1);
                return;
        }
    }
}
