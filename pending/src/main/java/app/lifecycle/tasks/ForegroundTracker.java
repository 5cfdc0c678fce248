/*
 * Tracks activity starts and stops on a shared d_2 owner, posting a dispatch or drain task through
 * IronSourceThreadManager on the first qualifying callback.
 */
package app.lifecycle.tasks;

import android.app.Activity;

import com.ironsource.environment.thread.IronSourceThreadManager;

public final class ForegroundTracker implements ActivityCallbacks {
    public com.ironsource.lifecycle.d_2 owner;

    @Override
    public final void onActivityStarted(Activity activity) {
        com.ironsource.lifecycle.d_2 owner_ = this.owner;
        owner_.a++;
        // Acts only when this increment makes a exactly 1 and d is set: a going from 0 to 1 with d
        // true posts the task, while 1 to 2 returns.
        if (owner_.a != 1 || !owner_.d){
            return;
        }

        StartDispatchTask task = new StartDispatchTask();
        task.owner = owner_;
        IronSourceThreadManager.INSTANCE.postMediationBackgroundTask(task);
        owner_.d = false;
        owner_.e = com.ironsource.lifecycle.e_2.b;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        com.ironsource.lifecycle.d_2 owner_ = this.owner;
        owner_.b++;
        if (owner_.b != 1){
            return;
        }
        // With c clear, the first stop only cancels owner.g on the UI thread.
        if (!owner_.c) {
            IronSourceThreadManager.INSTANCE.removeUiThreadTask(owner_.g);
            return;
        }

        DrainStartListenersTask task = new DrainStartListenersTask();
        task.owner = owner_;
        IronSourceThreadManager.INSTANCE.postMediationBackgroundTask(task);
        owner_.c = false;
        owner_.e = com.ironsource.lifecycle.e_2.c;
    }
}
