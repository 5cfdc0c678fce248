/*
 * Runs on the events thread after a send. On success it refreshes the manager's event count; on
 * failure it hands the batch back to the manager for storage. In both cases it then empties the
 * batch list.
 */
package app.events.tracking;

import com.ironsource.environment.c.a_2;
import com.ironsource.mediationsdk.events.b_2;
import com.ironsource.mediationsdk.logger.IronLog;

import java.util.ArrayList;

public final class SendEventsTask implements Runnable {
    public boolean success;
    public ArrayList<a_2> events;
    public SendEventsCallback callback;

    @Override
    public final void run() {
        ArrayList<a_2> sentEvents = this.events;

        try {
            if (this.success) {

                // re-COUNT actual events
                b_2 manager = this.callback.manager;
                ArrayList<a_2> allEvents = manager.e.a(manager.z);
                // The count is the events read for manager.z plus those held in h, e.g. 4 stored
                // and 2 held gives 6.
                this.callback.manager.i = allEvents.size() + callback.manager.h.size();

            } else {
                IronLog.INTERNAL.error("Failed to send events. Saving them back to storage.");
                // save events back to storage
                callback.manager.f(sentEvents);
            }

        } catch (Exception e1) {
            b_2 manager = this.callback.manager;
        }

        // Runs even when a branch above threw, since that exception is swallowed.
        if (sentEvents != null) {
            try {
                sentEvents.clear();
            } catch (Exception e) {
                IronLog.INTERNAL.error("clearData exception: " + e.getMessage());
            }

        }
    }
}
