/*
 * Event that carries a required sealed parcelable result; it is compared, hashed and printed by
 * that result alone.
 */
package app.events;

import app.parcel.SealedParcelable;
import app.statistics.Intrinsics;

public final class FinishEvent implements Event {
    public final SealedParcelable result;

    public FinishEvent(SealedParcelable sealedParcelable) {
        // A null result is rejected up front, which lets hashCode call result.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(sealedParcelable, "result");
        result = sealedParcelable;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishEvent)) {
            return false;
        }
        FinishEvent finishEvent = (FinishEvent) other;
        if (!Intrinsics.areEqual(result, finishEvent.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return result.hashCode();
    }

    public final String toString() {
        // Prints as, for example, FinishEvent(result=X), where X is the result's own toString.
        return "FinishEvent(result=" + result + ")";
    }
}
