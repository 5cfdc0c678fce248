package app.lifecycle.tasks;

/**
 * Posted from ResumeCheckTask when the stop count is zero; it invokes no listener.
 */
public final class DrainStopListenersTask implements Runnable {
    public com.ironsource.lifecycle.d_2 owner;

    @Override
    public final void run() {
        // Walks the listeners without calling them.
        for (Object o : owner.f){}
    }
}
