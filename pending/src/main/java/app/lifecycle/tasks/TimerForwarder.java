/*
 * TimerTask that, each time its timer fires, calls run() on the owner's d field as read at that
 * moment.
 */
package app.lifecycle.tasks;

import java.util.TimerTask;

public final class TimerForwarder extends TimerTask {
    public final com.ironsource.lifecycle.f_2 owner;

    public TimerForwarder(com.ironsource.lifecycle.f_2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.d.run();
    }
}
