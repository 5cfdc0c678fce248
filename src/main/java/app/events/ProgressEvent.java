/*
 * State event that reports a step out of a max; both ints take part in equality, hashing and the
 * printed form.
 */
package app.events;

public final class ProgressEvent extends StateEvent {
    public final int max;
    public final int step;

    public ProgressEvent(int max, int step) {
        this.max = max;
        this.step = step;
    }

    public final boolean equals(Object other) {
        boolean areEqual;
        if (this != other) {
            if (!(other instanceof ProgressEvent)) {
                areEqual = false;
            } else {
                ProgressEvent progressEvent = (ProgressEvent) other;
                areEqual = max == progressEvent.max
                        && step == progressEvent.step;
            }
        } else {
            areEqual = true;
        }
        return areEqual;
    }

    public final int hashCode() {
        int result = Integer.hashCode(max);
        // Uses the standard 31-multiplier combine: max 10 and step 4 give 10*31 + 4 = 314, while
        // the swapped values (max 4, step 10) give 134.
        return (result * 31) + Integer.hashCode(step);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Progress(max=");
        // Produces, for example, Progress(max=10, step=4).
        sb.append(max).append(", step=").append(step).append(")");
        return sb.toString();
    }
}
