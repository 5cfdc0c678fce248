/*
 * Value-style UI event that pairs a message and a button label with the event to fire; equality,
 * hashing and the printed text are all built from these three fields.
 */
package app.events;

import app.statistics.Intrinsics;
import lottery.display.MineTiaText;

public final class ActionEvent extends UiEvent {
    public final MineTiaText message;
    public final MineTiaText button;
    public final Event action;

    /**
     * The action is accepted only as a DialogResultEvent but is stored as a plain Event.
     */
    public ActionEvent(MineTiaText message, MineTiaText button, DialogResultEvent action) {
        this.message = message;
        this.button = button;
        this.action = action;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ActionEvent)) {
            return false;
        }

        ActionEvent actionEvent = (ActionEvent) other;
        if (!Intrinsics.areEqual(message, actionEvent.message)) {
            return false;
        }

        if (!Intrinsics.areEqual(button, actionEvent.button)) {
            return false;
        }

        if (!Intrinsics.areEqual(action, actionEvent.action)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // The hash is (message*31 + button)*31 + action; with field hashes 1, 2 and 3 that gives
        // (31+2)*31+3 = 1026. Every field is dereferenced here, so all three must be non-null
        // before hashing.
        return ((((message.hashCode()) * 31) + button.hashCode()) * 31) + action.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Action(message=");
        sb.append(message).append(", button=").append(button)
                .append(", action=").append(action).append(")");
        return sb.toString();
    }
}
