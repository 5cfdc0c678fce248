/*
 * Immutable min/max pair with value equality and a hash code built from both ints.
 */
package app.statistics;

public final class SampleRange {
    public final int min;
    public final int max;

    public SampleRange(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SampleRange)) {
            return false;
        }
        SampleRange other = (SampleRange) obj;
        return this.min == other.min && this.max == other.max;
    }

    @Override
    public final int hashCode() {
        // Example: min 1, max 60 gives 1 * 31 + 60 = 91. Swapping them (60, 1) gives 1861, so
        // order matters.
        return Integer.hashCode(this.max) + (Integer.hashCode(this.min) * 31);
    }

    @Override
    public final String toString() {
        return a4.d_2.l(new StringBuilder("Samples(min=").append(this.min).append(", max="), this.max, ")");
    }
}
