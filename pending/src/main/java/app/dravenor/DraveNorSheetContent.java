/*
 * A two-argument Compose lambda that builds the bet-list content of the DraveNor bottom sheet in
 * two layers. Any kind other than 0 wraps a new kind-0 instance, sharing the same fragment and
 * view, in AppTheme.renderSurface. Kind 0 then calls the fragment's renderBetList with the view's
 * Context. Both layers can skip the group when the changed flags and the composer's skipping state
 * allow it. invoke only unboxes its arguments before calling renderContent.
 */
package app.dravenor;

import android.content.Context;
import android.view.View;

import com.prinono.brlotery.dravenor.DraveNorBottomSheetFragment;

import androidx.compose.runtime.Composer;

import f7.AppTheme;

import ld.o_2;

import app.statistics.p_2;

import kotlin.jvm.functions.Function2;

import app.refresh.z0_2;

public final class DraveNorSheetContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * 0 selects the inner bet list, and any other value selects the themed wrapper around it.
     */
    public final int kind;
    public final DraveNorBottomSheetFragment fragment;
    /**
     * Used only as the source of the Context handed to renderBetList.
     */
    public final View view;

    public DraveNorSheetContent(DraveNorBottomSheetFragment fragment, View view, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = o_2.a;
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
        View view = this.view;
        DraveNorBottomSheetFragment draveNorBottomSheetFragment = this.fragment;
        switch (this.kind) {
            case 0:
                // skip when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The Context comes from the host view rather than from the fragment.
                Context context = view.getContext();
                p_2.F(context, "getContext(...)");
                draveNorBottomSheetFragment.renderBetList(context, composer, 72);
                return;
            default:
                if ((changed & 11) == 2) {
                    Composer composerImpl2 = (Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The inner lambda captures the same fragment and view, so both layers render for
                // one sheet.
                AppTheme.renderSurface(false, z0_2.p(composer, -1400099888, new DraveNorSheetContent(draveNorBottomSheetFragment, view, 0)), composer, 48, 1);
                return;
        }
    }
}
