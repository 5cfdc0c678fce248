/*
 * UI event wrapping one MineTiaText message; equality goes through Intrinsics.areEqual on the
 * message, and the hash is the message's own hash.
 */
package app.events;

import app.statistics.Intrinsics;
import lottery.display.MineTiaText;

public final class MessageEvent extends UiEvent {
    public final MineTiaText message;

    public MessageEvent(MineTiaText message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        boolean areEqual;
        if (this != other) {
            if (!(other instanceof MessageEvent)) {
                areEqual = false;
            } else {
                MessageEvent messageEvent = (MessageEvent) other;
                areEqual = Intrinsics.areEqual(message, messageEvent.message);
            }
        } else {
            areEqual = true;
        }
        return areEqual;
    }

    public final int hashCode() {
        // Calls message.hashCode() directly, so the message must be non-null before the event is
        // hashed or used as a map key.
        return message.hashCode();
    }

    public final String toString() {
        return "Message(message=" + message + ")";
    }
}
