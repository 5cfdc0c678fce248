/*
 * Runnable that forwards its appKey, userId and listener fields to manager.a.a, reading manager
 * only when run executes.
 */
package app.ironsource.task;

public final class StringCallTask implements Runnable {
    public String appKey;
    public String userId;
    public com.ironsource.sdk.j.e_2 listener;
    public com.ironsource.sdk.d.b_2 manager;

    @Override
    public final void run() {
        this.manager.a.a(this.appKey, this.userId, this.listener);
    }
}
