/*
 * Pairs the reduced bet form with its list of draw results. equals needs both the bets and the
 * lists to be equal, with list elements compared in order, and hashCode combines the two the same
 * way.
 */
package lottery.bets;

import java.util.ArrayList;
import java.util.List;

import support.CommonUtils;

/**
 * Represents a bet and its items with only meaningful data
 */
public final class PersistedBetAndItemsMeaningful {
    public final PersistedBetMeaningful bet;

    /**
     * The caller's list is stored without a copy, so later changes to it change equality and hash.
     */
    public final List drawResults;

    public PersistedBetAndItemsMeaningful(PersistedBetMeaningful bet,
                                          ArrayList drawResults) {
        this.bet = bet;
        this.drawResults = drawResults;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistedBetAndItemsMeaningful)) {
            return false;
        }
        PersistedBetAndItemsMeaningful that = (PersistedBetAndItemsMeaningful) obj;
        PersistedBetMeaningful persistedBetMeaningful = that.bet;
        // Only PersistedBetMeaningful values are compared here; a full PersistedBet can never
        // match.
        if (!CommonUtils.areEqual(this.bet, persistedBetMeaningful)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.drawResults, that.drawResults)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The bet's hash times 31 plus the list's hash; an empty list contributes 1.
        return (this.bet.hashCode() * 31) + this.drawResults.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedBetAndItemsMeaningful(bet=" + this.bet + ", drawResults=" + this.drawResults + ")";
    }
}
