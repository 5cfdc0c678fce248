/*
 * List event that asks for a refresh at one position; equality compares positions, the hash is the
 * position, and it prints as Refresh(position=n).
 */
package app.events;

public final class RefreshEvent extends ListEvent {
    public final int position;

    public RefreshEvent(int position) {
        this.position = position;
    }

    public final boolean equals(Object other) {
        boolean areEqual;
        if (this != other) {
            if (!(other instanceof RefreshEvent)) {
                areEqual = false;
            } else {
                RefreshEvent refreshEvent = (RefreshEvent) other;
                // The type is checked first, so a RemovedEvent or InsertedEvent with the same
                // position is never equal to this one.
                areEqual = position == refreshEvent.position;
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
        return "Refresh(position=" + position + ")";
    }
}
