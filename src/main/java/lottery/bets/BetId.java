/*
 * Wraps a bet row's key in a type of its own, so it can't be passed where a bet item or pool id is
 * expected; equality and hashing go by the number alone.
 */
package lottery.bets;

/**
 * Id of a row of the bet table (betId).
 */
public final class BetId {
    public final long value;

    public BetId(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a BetId can match, so a BetItemId holding the same number is unequal.
        if (!(obj instanceof BetId)) {
            return false;
        }
        return this.value == ((BetId) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "BetId(value=" + this.value + ")";
    }
}
