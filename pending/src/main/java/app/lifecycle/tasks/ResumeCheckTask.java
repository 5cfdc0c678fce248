/*
 * When owner.b is still 0, sets c, posts a DrainStopListenersTask through IronSourceThreadManager
 * and sets e to e_2.d; owner.c() runs in both cases.
 */
package app.lifecycle.tasks;

import com.ironsource.environment.thread.IronSourceThreadManager;

public final class ResumeCheckTask implements Runnable {
    public com.ironsource.lifecycle.d_2 owner;

    @Override
    public final void run() {
        com.ironsource.lifecycle.d_2 owner_ = this.owner;
        if (owner_.b == 0) {
            owner_.c = true;
            DrainStopListenersTask task = new DrainStopListenersTask();
            task.owner = owner_;
            IronSourceThreadManager.INSTANCE.postMediationBackgroundTask(task);
            owner_.e = com.ironsource.lifecycle.e_2.d;
        }
        owner_.c();
    }
}
