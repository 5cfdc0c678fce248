/*
 * Adds leading and trailing texts to a timed payload event. The constructor takes these two
 * between primary and secondary, and passes the other four values to the parent.
 */
package app.events;

import lottery.display.MineTiaText;

public final class ExtendedPayloadEvent extends TimedPayloadEvent {
    public final MineTiaText leading;
    public final MineTiaText trailing;

    public ExtendedPayloadEvent(long timestamp, MineTiaText primary, MineTiaText leading, MineTiaText trailing, MineTiaText secondary, MineTiaText tertiary) {
        super(timestamp, primary, secondary, tertiary);
        this.leading = leading;
        this.trailing = trailing;
    }
}
