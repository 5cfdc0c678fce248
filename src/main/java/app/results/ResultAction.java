/*
 * Common base type for result-screen events, usable wherever an Event is expected.
 */
package app.results;

import app.events.Event;

public abstract class ResultAction implements Event {
}
