/*
 * Receives the outcome of an event send and moves its handling onto the manager's events thread by
 * posting a SendEventsTask.
 */
package app.events.tracking;

import com.ironsource.b.d_2;
import com.ironsource.environment.c.a_2;
import com.ironsource.mediationsdk.events.b_2;

import java.util.ArrayList;

public final class SendEventsCallback implements d_2 {
    public final b_2 manager;

    public SendEventsCallback(b_2 manager) {
        this.manager = manager;
    }

    @Override
    public final synchronized void a(ArrayList<a_2> eventsList, boolean success) {
        EventsThread eventsThread = manager.B;
        SendEventsTask sentEventsTask = new SendEventsTask();
        sentEventsTask.callback = this;
        sentEventsTask.success = success;
        sentEventsTask.events = eventsList;
        eventsThread.handler.post(sentEventsTask);
    }
}
