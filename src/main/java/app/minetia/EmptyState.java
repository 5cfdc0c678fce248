/*
 * Stateless Event singleton; reuse INSTANCE instead of creating new instances.
 */
package app.minetia;

import app.events.Event;

public final class EmptyState implements Event {
    public static final EmptyState INSTANCE = new EmptyState();
}
