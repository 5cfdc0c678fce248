package app.results;

import app.events.UiEvent;

/**
 * Common base for result-screen events passed to the view model as UI events.
 */
public abstract class ResultAction extends UiEvent {
}
