/*
 * Single-method callback through which an implementer receives an Event.
 */
package app.sheet;

import app.events.Event;

public interface UiEventListener {

  void onEvent(Event event);
}
