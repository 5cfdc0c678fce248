package app.events;

import app.dialog.DialogPayload;

/**
 * The one-argument constructor leaves the value null, meaning no choice was supplied.
 */
public final class DialogResultEvent implements Event {
    public final DialogPayload payload;
    public final Boolean value;

    public DialogResultEvent(DialogPayload dialogPayload) {
        payload = dialogPayload;
        value = null;
    }

    public DialogResultEvent(DialogPayload dialogPayload, Boolean bool) {
        payload = dialogPayload;
        value = bool;
    }
}
