/*
 * Open, non-final event that holds a long timestamp and three texts; it defines no equals or
 * hashCode, so instances compare by identity.
 */
package app.events;

import lottery.display.MineTiaText;

public class TimedPayloadEvent implements Event {
    public final long timestamp;
    public final MineTiaText primary;
    public final MineTiaText secondary;
    public final MineTiaText tertiary;

    public TimedPayloadEvent(long timestamp, MineTiaText primary, MineTiaText secondary, MineTiaText tertiary) {
        this.timestamp = timestamp;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
