/*
 * Calls b() on each c_2 listener in owner.f, iterating a CopyOnWriteArrayList snapshot so
 * listeners added or removed meanwhile cause no exception.
 */
package app.lifecycle.tasks;

import java.util.concurrent.CopyOnWriteArrayList;

public final class StopDispatchTask implements Runnable {
    public com.ironsource.lifecycle.d_2 owner;

    @Override
    public final void run() {
        for (com.ironsource.lifecycle.c_2 listener : (CopyOnWriteArrayList<com.ironsource.lifecycle.c_2>) owner.f) {
            listener.b();
        }
    }
}
