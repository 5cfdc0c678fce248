/*
 * Reduced form of a bet item that keeps only the owning bet id, the main and secondary hit counts
 * and the check status. It drops the item id, draw number and prize. equals compares these four
 * fields, and hashCode folds them in the same order with multiplier 31.
 */
package lottery.bets;

import app.bet.CheckStatus;

import support.CommonUtils;

/**
 * MeaningFul PersistedBetItem: only holds relevant data
 */
public final class PersistedBetItemMeaningful {

    /**
     * Final here, unlike the bet field of PersistedBetItem, so equality and hash stay fixed once
     * built.
     */
    public final BetId bet;

    public final int correctNumbersMain;

    public final int correctNumbersSecondary;

    public final CheckStatus checkedState;

    public PersistedBetItemMeaningful(BetId betId,
                                      int correctNumbersMain,
                                      int correctNumbersSecondary,
                                      CheckStatus checkedState) {
        this.bet = betId;
        this.correctNumbersMain = correctNumbersMain;
        this.correctNumbersSecondary = correctNumbersSecondary;
        this.checkedState = checkedState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A PersistedBetItem is never equal to this reduced form, and null is rejected.
        if (!(obj instanceof PersistedBetItemMeaningful)) {
            return false;
        }
        PersistedBetItemMeaningful that = (PersistedBetItemMeaningful) obj;
        // Two items of one bet with equal hit counts and status are equal even for different
        // draws, since the draw number is not kept.
        if (!CommonUtils.areEqual(this.bet, that.bet)) {
            return false;
        }
        if (this.correctNumbersMain != that.correctNumbersMain) {
            return false;
        }
        if (this.correctNumbersSecondary != that.correctNumbersSecondary) {
            return false;
        }
        if (this.checkedState != that.checkedState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For bet id 3 with counts 2 and 1, this gives (3*31+2)*31+1 = 2946 before the status hash
        // is folded in. checkedState must be non-null.
        int result = Long.hashCode(this.bet.value);
        result = result * 31 + Integer.hashCode(this.correctNumbersMain);
        result = result * 31 + Integer.hashCode(this.correctNumbersSecondary);
        return result * 31 + this.checkedState.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedBetItemMeaningful(betId=" + this.bet + ", correctNumbersMain=" + this.correctNumbersMain + ", correctNumbersSecondary=" + this.correctNumbersSecondary + ", checkedState=" + this.checkedState + ")";
    }

}
