/*
 * Draws the content of a ZalvoLiaBottomSheetFragment as a two-argument Kotlin function that takes
 * a Composer and an int of change flags. invoke unboxes the flags, calls renderContent and returns
 * o_2.a. With kind 0 it passes the view's Context to the fragment's SheetContent. With any other
 * kind it hands ResultUtils.render a composable built by z0_2.p, which wraps a fresh kind-0
 * instance sharing the same fragment and view.
 */
package app.zalvolia.ui;

import android.content.Context;
import android.view.View;

import com.prinono.brlotery.zalvolia.ZalvoLiaBottomSheetFragment;

import androidx.compose.runtime.Composer;

import ld.o_2;

import ui.ResultUtils;

import app.statistics.p_2;

import kotlin.jvm.functions.Function2;

import app.refresh.z0_2;

public final class ZalvoLiaSheetContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final ZalvoLiaBottomSheetFragment fragment;
    public final View view;

    public ZalvoLiaSheetContent(ZalvoLiaBottomSheetFragment fragment, View view, int kind) {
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

    // Kind 0 draws the fragment's content; any other kind wraps kind 0 in the theme.
    public final void renderContent(Composer composer, int changed) {
        View view;
        ZalvoLiaBottomSheetFragment zalvoLiaBottomSheetFragment;
        switch (this.kind) {
            case 0:
                // Nothing changed and recomposition may be skipped.
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    // The group is skipped only when the composer also reports that it is
                    // skipping; otherwise the content is drawn as usual.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                view = this.view;
                Context context = view.getContext();
                p_2.F(context, "getContext(...)");
                zalvoLiaBottomSheetFragment = this.fragment;
                zalvoLiaBottomSheetFragment.SheetContent(context, composer, 72);
                return;
            default:
                if ((changed & 11) == 2) {
                    Composer composerImpl2 = (Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // A new kind-0 instance is built on every call, bound to the same fragment and
                // view, so the wrapped content always takes the kind-0 path.
                ResultUtils.render(false, z0_2.p(composer, -2131212207, new ZalvoLiaSheetContent(this.fragment, this.view, 0)), composer, 48, 1);
                return;
        }
    }
}
