/*
 * Runnable that looks up a demand source for the Banner product and adInstance through manager.e,
 * reports an event tagged with three values taken from adInstance, then hands that demand source
 * to manager.a.a.
 */
package app.ironsource.task;

public final class BannerBidTask implements Runnable {
    public com.ironsource.sdk.d.b_2 manager;
    public com.ironsource.sdk.b_2 adInstance;

    @Override
    public final void run() {
        com.ironsource.sdk.g.c_2 demandSource = this.manager.e.a(com.ironsource.sdk.g.d_2.e_2.Banner, this.adInstance);
        com.ironsource.sdk.a.a_2 event = new com.ironsource.sdk.a.a_2();
        event.a("isbiddinginstance", this.adInstance.d).a("demandsourcename", this.adInstance.c).a("producttype", com.ironsource.sdk.d_2.a(this.adInstance));
        com.ironsource.sdk.a.f_2.a(com.ironsource.sdk.a.h_2.m, event.a);
        this.manager.a.a(demandSource);
    }
}
