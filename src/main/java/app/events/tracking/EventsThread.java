/*
 * HandlerThread whose handler field must be assigned before tasks are posted to it.
 */
package app.events.tracking;

import android.os.Handler;
import android.os.HandlerThread;

public final class EventsThread extends HandlerThread {
    public Handler handler;

    public EventsThread(String name) {
        super(name);
    }
}
