/*
 * Runnable that calls manager.a.a with manager.c, manager.d, then its own params and listener
 * fields.
 */
package app.ironsource.task;

import java.util.Map;

public final class ProductCallTask implements Runnable {
    public Map params;
    public com.ironsource.sdk.j.e_2 listener;
    public com.ironsource.sdk.d.b_2 manager;

    @Override
    public final void run() {
        this.manager.a.a(this.manager.c, this.manager.d, this.params, this.listener);
    }
}
