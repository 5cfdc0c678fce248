/*
 * Runnable that picks Banner or Interstitial from adInstance, looks up the demand source for that
 * product through manager.e, and reports an event carrying adInstance details. It then makes two
 * manager.a.a calls with manager cast to the listener type for that product. manager and
 * adInstance are read without null checks, so both must be set before run.
 */
package app.ironsource.task;

import java.util.Map;

public final class BidRequestTask implements Runnable {
    public com.ironsource.sdk.d.b_2 manager;
    public Map loadParams;
    public com.ironsource.sdk.b_2 adInstance;

    @Override
    public final void run() {
        com.ironsource.sdk.g.d_2.e_2 productFromPlacement;
        // Only a true result from adInstance.a() selects Banner; false selects Interstitial, which
        // sets both the lookup key and the listener cast below.
        if (this.adInstance.a()) {
            productFromPlacement = com.ironsource.sdk.g.d_2.e_2.Banner;
        } else {
            productFromPlacement = com.ironsource.sdk.g.d_2.e_2.Interstitial;
        }
        com.ironsource.sdk.g.c_2 demandSource = this.manager.e.a(productFromPlacement, this.adInstance);
        com.ironsource.sdk.a.a_2 event = new com.ironsource.sdk.a.a_2();
        com.ironsource.sdk.a.a_2 eventParams = event.a("isbiddinginstance", this.adInstance.d).a("isoneflow", this.adInstance.h).a("demandsourcename", this.adInstance.c).a("producttype", com.ironsource.sdk.d_2.a(this.adInstance));
        eventParams.a("custom_c", com.ironsource.sdk.service.a_2.c(this.adInstance.b));
        com.ironsource.sdk.a.f_2.a(com.ironsource.sdk.a.h_2.h, event.a);
        // Banner and interstitial loads go through different listener types
        if (productFromPlacement == com.ironsource.sdk.g.d_2.e_2.Banner) {
            // manager must be an instance of j.a.b_2 here, or the cast throws ClassCastException;
            // the return keeps the interstitial calls from also running.
            this.manager.a.a(this.manager.c, this.manager.d, demandSource, (com.ironsource.sdk.j.a.b_2) this.manager);
            this.manager.a.a(demandSource, this.loadParams, (com.ironsource.sdk.j.a.b_2) this.manager);
            return;
        }
        this.manager.a.a(this.manager.c, this.manager.d, demandSource, (com.ironsource.sdk.j.a.c_2) this.manager);
        this.manager.a.a(demandSource, this.loadParams, (com.ironsource.sdk.j.a.c_2) this.manager);
    }
}
