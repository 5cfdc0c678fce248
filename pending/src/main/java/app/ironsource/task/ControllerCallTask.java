/*
 * Runnable that forwards its appKey, userId, params and listener fields unchanged to manager.a.a,
 * so manager must be set before run.
 */
package app.ironsource.task;

import java.util.Map;

public final class ControllerCallTask implements Runnable {
    public String appKey;
    public String userId;
    public Map params;
    public com.ironsource.sdk.j.e_2 listener;
    public com.ironsource.sdk.d.b_2 manager;

    @Override
    public final void run() {
        this.manager.a.a(this.appKey, this.userId, this.params, this.listener);
    }
}
