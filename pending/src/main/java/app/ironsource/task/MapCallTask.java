/*
 * Runnable that passes its params field together with manager.b to manager.a.a.
 */
package app.ironsource.task;

import java.util.Map;

public final class MapCallTask implements Runnable {
    public Map params;
    public com.ironsource.sdk.d.b_2 manager;

    @Override
    public final void run() {
        this.manager.a.a(this.params, this.manager.b);
    }
}
