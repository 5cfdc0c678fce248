/*
 * Implements EventListener with an empty onEvent, so every event passed in is dropped.
 */
package callback;

import d7.p_2;

public final class NoOpEventListener implements EventListener {
    // Intentionally do nothing.
    @Override
    public final void onEvent(p_2 event) {}
}
