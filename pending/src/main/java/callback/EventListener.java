/*
 * Declares the single callback that receives each p_2 event.
 */
package callback;

import d7.p_2;

public interface EventListener {
    void onEvent(p_2 event);
}
