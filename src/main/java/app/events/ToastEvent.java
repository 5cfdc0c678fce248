/*
 * Event that carries one toast message; it implements Event directly, so unlike MessageEvent it is
 * not a UiEvent.
 */
package app.events;

import app.statistics.Intrinsics;
import lottery.display.MineTiaText;

public final class ToastEvent implements Event {
    public final MineTiaText message;

    public ToastEvent(MineTiaText mineTiaText) {
        this.message = mineTiaText;
    }

    public final boolean equals(Object other) {
        boolean areEqual;
        if (this != other) {
            if (!(other instanceof ToastEvent)) {
                areEqual = false;
            } else {
                ToastEvent toastEvent = (ToastEvent) other;
                areEqual = Intrinsics.areEqual(message, toastEvent.message);
            }
        } else {
            areEqual = true;
        }
        return areEqual;
    }

    public final int hashCode() {
        // The hash is the message's own hash, so the message must be non-null when the event is
        // hashed.
        return message.hashCode();
    }

    public final String toString() {
        // Prints as ToastEvent(message=...), using the message's own toString.
        return "ToastEvent(message=" + message + ")";
    }
}
