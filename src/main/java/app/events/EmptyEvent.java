/*
 * Event with no payload, exposed as a single shared INSTANCE that is created when the class loads.
 */
package app.events;

public final class EmptyEvent implements Event {
    public static final EmptyEvent INSTANCE;

    static {
        EmptyEvent emptyEvent = new EmptyEvent();
        INSTANCE = emptyEvent;
    }
}
