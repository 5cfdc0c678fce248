/*
 * List event for a range insert whose start is fixed at 0 and whose end is the stored position.
 */
package app.events;

public final class RangeInsertedEvent extends ListEvent {
    public final int position;

    public RangeInsertedEvent(int position) {
        this.position = position;
    }

    public final boolean equals(Object other) {
        boolean areEqual;
        if (this != other) {
            if (!(other instanceof RangeInsertedEvent)) {
                areEqual = false;
            } else {
                RangeInsertedEvent rangeInsertedEvent = (RangeInsertedEvent) other;
                // Only the position can differ between instances, because the start is the
                // constant 0 on both sides.
                areEqual = 0 == 0
                        && position == rangeInsertedEvent.position;
            }
        } else {
            areEqual = true;
        }
        return areEqual;
    }

    public final int hashCode() {
        int result = Integer.hashCode(0);
        // Integer.hashCode(0) is 0, so the hash equals the position; position 5 hashes to 5 and
        // prints as RangeInserted(start=0, end=5).
        return (result * 31) + Integer.hashCode(position);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RangeInserted(start=0, end=");
        sb.append(position).append(")");
        return sb.toString();
    }
}
