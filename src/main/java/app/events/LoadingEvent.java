/*
 * State event that tells whether loading is in progress, with equality based on that single flag.
 */
package app.events;

public final class LoadingEvent extends StateEvent {
    public final boolean isLoading;

    public LoadingEvent(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public final boolean equals(Object other) {
        boolean areEqual;
        if (this != other) {
            if (!(other instanceof LoadingEvent)) {
                areEqual = false;
            } else {
                LoadingEvent loadingEvent = (LoadingEvent) other;
                areEqual = isLoading == loadingEvent.isLoading;
            }
        } else {
            areEqual = true;
        }
        return areEqual;
    }

    public final int hashCode() {
        // Maps true to 1 and false to 0; the early return and the final ternary give the same
        // answer for true.
        boolean z = isLoading;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public final String toString() {
        // Prints, for example, Loading(isLoading=true).
        return "Loading(isLoading=" + isLoading + ")";
    }
}
