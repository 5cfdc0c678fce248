package app.sheet;

import app.events.BaseEvent;

public interface UiEventListener {

  /**
   * Receives one event of any BaseEvent subtype.
   */
  void onEvent(BaseEvent event);
}
