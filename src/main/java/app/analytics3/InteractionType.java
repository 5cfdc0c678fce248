package app.analytics3;

/**
 * Kinds of New Relic custom events; eventType is the event type name sent with each event.
 */
public enum InteractionType {
    USER("User"),
    SYSTEM("System"),
    WARNINGS("Warnings");

    /**
     * Events are sent under this string, so changing it changes the event type.
     */
    public final String eventType;

    InteractionType(String eventType) {
        this.eventType = eventType;
    }
}
