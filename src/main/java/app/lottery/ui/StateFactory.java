/*
 * Creates fresh BetStateSink state for a Lazy: kind 0 makes an empty-text BetListItem with an
 * empty RectF for the label, and any other kind makes an empty ArrayList for the option cells.
 */
package app.lottery.ui;

import android.graphics.RectF;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import states.BetListItem;

public final class StateFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public static final StateFactory rectStateInstance = new StateFactory(0);
    public static final StateFactory listInstance = new StateFactory(1);

    public StateFactory(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new BetListItem(new RectF(), "");
            default:
                return new ArrayList();
        }
    }
}
