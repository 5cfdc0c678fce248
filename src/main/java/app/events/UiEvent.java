package app.events;

/**
 * Base for events shown to the user as messages or actions.
 */
public abstract class UiEvent implements Event {
}
