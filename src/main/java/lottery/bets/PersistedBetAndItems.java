/*
 * Pairs one stored bet with its list of draw results. Equality and hash come from the bet and the
 * list together, so two pairs match only when the bets are equal and the lists hold equal elements
 * in the same order.
 */
package lottery.bets;

import java.util.ArrayList;
import java.util.List;

import support.CommonUtils;

/**
 * Represents a bet and its associated items.
 */
public final class PersistedBetAndItems {
    public final PersistedBet bet;

    /**
     * The caller's list is stored without a copy, so later changes to that list change this
     * object's equality and hash.
     */
    public final List drawResults;

    public PersistedBetAndItems(PersistedBet bet,
                                ArrayList drawResults) {
        this.bet = bet;
        this.drawResults = drawResults;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistedBetAndItems)) {
            return false;
        }
        PersistedBetAndItems that = (PersistedBetAndItems) obj;
        PersistedBet persistedBet = that.bet;
        if (!CommonUtils.areEqual(this.bet, persistedBet)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.drawResults, that.drawResults)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A pair with an empty list hashes to bet hash times 31 plus 1, the hash List gives an
        // empty list.
        return (this.bet.hashCode() * 31) + this.drawResults.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedBetAndItems(bet=" + this.bet + ", drawResults=" + this.drawResults + ")";
    }
}
