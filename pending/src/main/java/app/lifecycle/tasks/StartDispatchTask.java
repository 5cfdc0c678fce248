/*
 * Calls a() on each c_2 listener in owner.f; the cast needs f to be a CopyOnWriteArrayList, whose
 * snapshot iteration tolerates concurrent changes.
 */
package app.lifecycle.tasks;

import java.util.concurrent.CopyOnWriteArrayList;

public final class StartDispatchTask implements Runnable {
    public com.ironsource.lifecycle.d_2 owner;

    @Override
    public final void run() {
        for (com.ironsource.lifecycle.c_2 listener : (CopyOnWriteArrayList<com.ironsource.lifecycle.c_2>) owner.f) {
            listener.a();
        }
    }
}
