/*
 * Runnable that passes its demandSource and params fields, plus manager itself, to manager.a.b in
 * one call.
 */
package app.ironsource.task;

import java.util.Map;

public final class BidResultTask implements Runnable {
    public com.ironsource.sdk.g.c_2 demandSource;
    public com.ironsource.sdk.d.b_2 manager;
    public Map params;

    @Override
    public final void run() {
        this.manager.a.b(this.demandSource, this.params, this.manager);
    }
}
