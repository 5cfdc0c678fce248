/*
 * Event carrying navigation directions plus an optional Boolean result, which stays null when the
 * one-argument constructor is used.
 */
package app.events;

import androidx.navigation.NavDirections;

public final class DialogResultEvent implements Event {
    public final NavDirections payload;
    public final Boolean value;

    public DialogResultEvent(NavDirections dialogPayload) {
        payload = dialogPayload;
        value = null;
    }

    public DialogResultEvent(NavDirections dialogPayload, Boolean bool) {
        payload = dialogPayload;
        value = bool;
    }
}
