/*
 * Wraps a bet item row's key in a type of its own, so it can't be mixed up with a bet or pool id;
 * equality and hashing go by the number alone.
 */
package lottery.bets;

/**
 * Id of a row of the bet_item table (betItemId).
 */
public final class BetItemId {
    public final long value;

    public BetItemId(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetItemId)) {
            return false;
        }
        return this.value == ((BetItemId) obj).value;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64 bits into 32 as value xor (value >>> 32). For example, 5
        // hashes to 5, and 4294967297 (2^32 + 1) hashes to 1 xor 1 = 0.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "BetItemId(value=" + this.value + ")";
    }
}
