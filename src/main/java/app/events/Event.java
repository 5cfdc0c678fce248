/*
 * Marker interface that every event type here implements; it declares no members.
 */
package app.events;

public interface Event {
}
