/*
 * Runnable that calls manager.a.a with the manager's own c and d fields and its listener.
 */
package app.ironsource.task;

public final class ErrorCallTask implements Runnable {
    public com.ironsource.sdk.j.e_2 listener;
    public com.ironsource.sdk.d.b_2 manager;

    @Override
    public final void run() {
        this.manager.a.a(this.manager.c, this.manager.d, this.listener);
    }
}
