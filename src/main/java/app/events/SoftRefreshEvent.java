/*
 * List event that names one position for a soft refresh and differs from RefreshEvent by type
 * only. Its equality, hashing and printing follow the same position-only pattern.
 */
package app.events;

public final class SoftRefreshEvent extends ListEvent {
    public final int position;

    public SoftRefreshEvent(int position) {
        this.position = position;
    }

    public final boolean equals(Object other) {
        boolean areEqual;
        if (this != other) {
            if (!(other instanceof SoftRefreshEvent)) {
                areEqual = false;
            } else {
                SoftRefreshEvent softRefreshEvent = (SoftRefreshEvent) other;
                areEqual = position == softRefreshEvent.position;
            }
        } else {
            areEqual = true;
        }
        return areEqual;
    }

    public final int hashCode() {
        // Position 12 hashes to 12 and prints as SoftRefresh(position=12).
        return Integer.hashCode(position);
    }

    public final String toString() {
        return "SoftRefresh(position=" + position + ")";
    }
}
