/*
 * A two-argument Compose content lambda whose kind picks one of two nested layers. Kind 0 draws
 * the fragment's DebugScreen. Any other kind wraps a fresh kind-0 instance in
 * AppTheme.renderSurface, so one class supplies both the themed outer content and the inner
 * screen. invoke unboxes the changed flags and passes them to renderContent, which can let the
 * composer skip the group before drawing anything.
 */
package app.debug;

import com.prinono.brlotery.debug.DebugFragment;

import androidx.compose.runtime.Composer;

import f7.AppTheme;

import app.refresh.z0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class DebugContent extends Lambda implements Function2 {
    /**
     * Chooses the branch in renderContent: 0 gives the inner screen, and any other value gives the
     * themed wrapper.
     */
    public final int kind;
    public final DebugFragment fragment;

    public DebugContent(DebugFragment debugFragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = debugFragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = ld.o_2.a;
        // Both cases make the same call, because the branch is chosen again inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        DebugFragment debugFragment = this.fragment;
        switch (this.kind) {
            case 0:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                debugFragment.DebugScreen(composer, 8);
                return;
            default:
                if ((changed & 11) == 2) {
                    Composer composerImpl2 = (Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The wrapper builds a new kind-0 instance around the same fragment, so
                // DebugScreen is reached through this themed surface.
                AppTheme.renderSurface(false, z0_2.p(composer, -422012874, new DebugContent(debugFragment, 0)), composer, 48, 1);
                return;
        }
    }
}
