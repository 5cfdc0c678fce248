package app.lifecycle.tasks;

/**
 * Posted on the first stop when c is set; it invokes no listener.
 */
public final class DrainStartListenersTask implements Runnable {
    public com.ironsource.lifecycle.d_2 owner;

    @Override
    public final void run() {
        // Walks the listeners without calling them.
        for (Object o : owner.f){}
    }
}
