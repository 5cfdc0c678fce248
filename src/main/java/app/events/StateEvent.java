/*
 * Abstract base for state events such as loading and progress; it adds nothing to Event.
 */
package app.events;

public abstract class StateEvent implements Event {
}
