/*
 * Value record of one stored bet item. It holds its own id, the id of the bet it belongs to, a
 * draw number, main and secondary hit counts, a prize in numeric and text form, and a check
 * status. equals compares all eight fields; hashCode folds them with multiplier 31, starting from
 * the item id's long value. toString prints the bet field under the label betId.
 */
package lottery.bets;

import app.bet.CheckStatus;

import support.CommonUtils;

/**
 * Represents a persisted item of a bet.
 */
public final class PersistedBetItem {
    public final BetItemId betItemId;

    /**
     * Not final, so the owning bet id can be reassigned after construction. Doing that changes
     * equals and hashCode, so it must not happen while the item is a hash key.
     */
    public BetId bet;

    public final int drawNumber;

    public final int correctNumbersMain;

    public final int correctNumbersSecondary;

    /**
     * The numeric and text prize forms are compared separately, so equal amounts with different
     * text make two items unequal.
     */
    public final long prizeNumeric;

    public final String prizeString;

    public final CheckStatus checkedState;

    public PersistedBetItem(BetItemId betItemId,
                            BetId bet,
                            int drawNumber,
                            int correctNumbersMain,
                            int correctNumbersSecondary,
                            long prizeNumeric,
                            String prizeString,
                            CheckStatus checkedState) {
        this.betItemId = betItemId;
        this.bet = bet;
        this.drawNumber = drawNumber;
        this.correctNumbersMain = correctNumbersMain;
        this.correctNumbersSecondary = correctNumbersSecondary;
        this.prizeNumeric = prizeNumeric;
        this.prizeString = prizeString;
        this.checkedState = checkedState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistedBetItem)) {
            return false;
        }
        PersistedBetItem that = (PersistedBetItem) obj;
        // instanceof above rejects null, so equals(null) is false.
        if (!CommonUtils.areEqual(this.betItemId, that.betItemId)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.bet, that.bet)) {
            return false;
        }
        if (this.drawNumber != that.drawNumber) {
            return false;
        }
        if (this.correctNumbersMain != that.correctNumbersMain) {
            return false;
        }
        if (this.correctNumbersSecondary != that.correctNumbersSecondary) {
            return false;
        }
        if (this.prizeNumeric != that.prizeNumeric) {
            return false;
        }
        if (!CommonUtils.areEqual(this.prizeString, that.prizeString)) {
            return false;
        }
        if (this.checkedState != that.checkedState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With item id 7 and bet id 3, the first two steps give 7*31+3 = 220. Each later field
        // multiplies by 31 and adds its hash, wrapping on int overflow.
        int result = Long.hashCode(this.betItemId.value);
        result = result * 31 + Long.hashCode(this.bet.value);
        result = result * 31 + Integer.hashCode(this.drawNumber);
        result = result * 31 + Integer.hashCode(this.correctNumbersMain);
        result = result * 31 + Integer.hashCode(this.correctNumbersSecondary);
        result = result * 31 + Long.hashCode(this.prizeNumeric);
        // Requires prizeString and checkedState to be non-null, since their hashCode is called
        // directly.
        result = result * 31 + this.prizeString.hashCode();
        return result * 31 + this.checkedState.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedBetItem(betItemId=" + this.betItemId + ", betId=" + this.bet + ", drawNumber=" + this.drawNumber + ", correctNumbersMain=" + this.correctNumbersMain + ", correctNumbersSecondary=" + this.correctNumbersSecondary + ", prizeNumeric=" + this.prizeNumeric + ", prizeString=" + this.prizeString + ", checkedState=" + this.checkedState + ")";
    }
}
