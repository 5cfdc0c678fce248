/*
 * Immutable snapshot of one lottery type's notification settings: an enabled flag, a value and a
 * last value, with equality over all three.
 */
package app.settings;

import i1.NullBinder;

public final class NotifyAccumulatedState {
    public final boolean isEnabled;
    public final long value;
    public final long lastValue;

    public NotifyAccumulatedState(boolean isEnabled, long value, long lastValue) {
        this.isEnabled = isEnabled;
        this.value = value;
        this.lastValue = lastValue;
    }

    public final boolean equals(Object other) {
        boolean areEqual;
        if (this != other) {
            if (!(other instanceof NotifyAccumulatedState)) {
                areEqual = false;
            } else {
                NotifyAccumulatedState notifyAccumulatedState = (NotifyAccumulatedState) other;
                // Every field must match, so the same value paired with a different lastValue
                // makes two states unequal.
                areEqual = isEnabled == notifyAccumulatedState.isEnabled
                        && value == notifyAccumulatedState.value
                        && lastValue == notifyAccumulatedState.lastValue;
            }
        } else {
            areEqual = true;
        }
        return areEqual;
    }

    public final int hashCode() {
        // Starts from the flag as 1 or 0 multiplied by 31, folds in value through
        // NullBinder.hashWithLong with multiplier 31, then adds Long.hashCode(lastValue); for
        // example, a lastValue of 0 adds 0.
        int result = (isEnabled ? 1 : 0) * 31;
        result = NullBinder.hashWithLong(value, result, 31);
        return result + Long.hashCode(lastValue);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotifyAccumulated(isEnabled=");
        sb.append(isEnabled).append(", value=").append(value)
                .append(", lastValue=").append(lastValue).append(")");
        return sb.toString();
    }
}
