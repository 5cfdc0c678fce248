package app.dravenor;

import android.content.Context;
import android.view.View;

import com.prinono.brlotery.dravenor.DraveNorBottomSheetFragment;

import d0.b0_2;
import d0.l_2;

import f7.AppTheme;

import ld.o_2;

import app.statistics.p_2;

import xd.n_2;

import app.refresh.z0_2;

/**
 * Composable lambda with two roles picked by kind: 0 draws the bet list, any other value wraps a
 * kind-0 instance in the app surface theme.
 */
public final class DraveNorSheetContent extends yd.k_2 implements n_2 {
    public final int kind;
    public final DraveNorBottomSheetFragment fragment;
    public final View view;

    public DraveNorSheetContent(DraveNorBottomSheetFragment fragment, View view, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        o_2 unit = o_2.a;
        // Both branches delegate the same way; the kind check happens inside renderContent.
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
        View view = this.view;
        DraveNorBottomSheetFragment draveNorBottomSheetFragment = this.fragment;
        switch (this.kind) {
            case 0:
                // skip when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The fragment's list renderer takes a Context, so it comes from the hosting view
                // rather than the composer.
                Context context = view.getContext();
                p_2.F(context, "getContext(...)");
                draveNorBottomSheetFragment.renderBetList(context, composer, 72);
                return;
            default:
                if ((changed & 11) == 2) {
                    b0_2 composerImpl2 = (b0_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // The inner content is a kind-0 instance over the same fragment and view, so
                // nesting stops after one level.
                AppTheme.renderSurface(false, z0_2.p(composer, -1400099888, new DraveNorSheetContent(draveNorBottomSheetFragment, view, 0)), composer, 48, 1);
                return;
        }
    }
}
