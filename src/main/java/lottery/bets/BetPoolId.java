package lottery.bets;

/**
 * Id of a row of the bet_pool table (poolId); 0 when a bet belongs to no pool.
 */
public final class BetPoolId {
    public final long value;

    public BetPoolId(long value) {
        this.value = value;
    }

    /**
     * Equality is by value only, so all pool-less bets (pool 0) compare equal to each other.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetPoolId)) {
            return false;
        }
        return this.value == ((BetPoolId) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "BetPoolId(value=" + this.value + ")";
    }
}
