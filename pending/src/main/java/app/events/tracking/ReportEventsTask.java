/*
 * Runnable that hands its manager field to the static b_2.e when run.
 */
package app.events.tracking;

import com.ironsource.mediationsdk.events.b_2;

public final class ReportEventsTask implements Runnable {
    public b_2 manager;

    @Override
    public final void run() {
        b_2.e(this.manager);
    }
}
