/*
 * Abstract base that groups the list-change events; it adds nothing to Event.
 */
package app.events;

public abstract class ListEvent implements Event {

}
