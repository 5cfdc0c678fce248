/*
 * List event that records one removed position, compared and hashed by that position only.
 */
package app.events;

public final class RemovedEvent extends ListEvent {
    public final int position;

    public RemovedEvent(int position) {
        this.position = position;
    }

    public final boolean equals(Object other) {
        boolean areEqual;
        if (this != other) {
            // The instanceof check keeps events of other list kinds apart even when their
            // positions match; for example, Removed(3) is not equal to Inserted(3).
            if (!(other instanceof RemovedEvent)) {
                areEqual = false;
            } else {
                RemovedEvent removedEvent = (RemovedEvent) other;
                areEqual = position == removedEvent.position;
            }
        } else {
            areEqual = true;
        }
        return areEqual;
    }

    public final int hashCode() {
        return Integer.hashCode(position);
    }

    public final String toString() {
        return "Removed(position=" + position + ")";
    }
}
