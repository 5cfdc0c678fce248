/*
 * Compose content lambda for the launching screen that takes a composer and a change bitmask. A
 * non-zero type wraps a type-0 instance in a composable lambda with a fixed key and hands it to
 * ResultUtils.display. When the type-0 instance is composed, it calls the activity's
 * UpdatingContent. Each step skips its group when the bitmask reports no change and the composer
 * is skipping.
 */
package app.mainscreen;

import com.prinono.brlotery.LaunchingActivity;

import composables.ComposableLambdas;

import composition.CompositionScope;
import composition.CompositionScopeImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import results.ResultUtils;

public final class LaunchingScreenContent extends Lambda implements Function2 {
    public final int type;

    public final LaunchingActivity activity;

    public LaunchingScreenContent(final LaunchingActivity activity, final int type) {
        super(2);
        this.type=type;
        this.activity=activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final Unit instance = Unit.INSTANCE;
        switch (this.type) {
            default:
                // Both branches unbox the change mask and call renderContent, which branches on
                // type itself. The result is always Unit.
                this.renderContent((CompositionScope) composer, ((Number) changed).intValue());
                return instance;
            case 0:
                this.renderContent((CompositionScope) composer, ((Number) changed).intValue());
                return instance;
        }
    }

    public final void renderContent(CompositionScope composer, int changed) {
        switch (this.type) {
            case 0:
                // Nothing changed: skip this group when the composer allows it
                if ((changed & 0xB) == 0x2) {
                    final CompositionScopeImpl composer2 = (CompositionScopeImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        this.activity.UpdatingContent(composer, 8);
                    }
                } else {
                    this.activity.UpdatingContent(composer, 8);
                }
                return;
            default:
                // For example, changed 2 or 6 gives (changed & 0xB) == 2, which allows skipping.
                // Changed 3 gives 3, which forces the content to run.
                if ((changed & 0xB) == 0x2) {
                    final CompositionScopeImpl composer3 =(CompositionScopeImpl) composer;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // The wrapped lambda is a type-0 instance, so displaying it ends in the activity's
                // UpdatingContent. The values false, 48 and 1 go to ResultUtils.display as given.
                ResultUtils.display(false, ComposableLambdas.composableLambda(composer, -16495850, new LaunchingScreenContent(this.activity, 0)), composer, 48, 1);
        }
    }
}
