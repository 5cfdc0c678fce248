/*
 * Pairs a mode number with the NumberSelectHandler that BetStateSink calls with a tapped cell's
 * index.
 */
package app.lottery.ui;

import kotlin.jvm.functions.Function1;

import app.createbet.NumberSelectHandler;

public final class ClickBinding {
    public final int mode;
    public final Function1 listener;

    public ClickBinding(int i, NumberSelectHandler numberSelectHandler) {
        this.mode = i;
        this.listener = numberSelectHandler;
    }
}
