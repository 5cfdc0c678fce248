/*
 * List event that records one inserted position; two instances are equal exactly when their
 * positions match, and the hash is the position itself.
 */
package app.events;

public final class InsertedEvent extends ListEvent {
    public final int position;

    public InsertedEvent(int position) {
        this.position = position;
    }

    public final boolean equals(Object other) {
        boolean areEqual;
        if (this != other) {
            if (!(other instanceof InsertedEvent)) {
                areEqual = false;
            } else {
                InsertedEvent insertedEvent = (InsertedEvent) other;
                areEqual = position == insertedEvent.position;
            }
        } else {
            areEqual = true;
        }
        return areEqual;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so position 7 hashes to 7, which stays
        // consistent with equals.
        return Integer.hashCode(position);
    }

    public final String toString() {
        return "Inserted(position=" + position + ")";
    }
}
