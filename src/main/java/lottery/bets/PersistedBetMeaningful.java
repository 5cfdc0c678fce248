/*
 * Reduced form of a stored bet that keeps id, type, state, lottery type, name, draw range and
 * prize total. It drops the pool id, numbers, additional number, cota fields and price. equals
 * compares these ten fields, and hashCode folds them in the same order with multiplier 31. Two
 * bets that differ only in dropped fields therefore reduce to equal values.
 */
package lottery.bets;

import app.bet.BetState;
import app.bet.BetType;

import com.prinono.common.base.LotteryType;

import support.CommonUtils;

/**
 * Minimal representation of a Bet
 */
public final class PersistedBetMeaningful {
    /**
     * Final here, unlike betId in PersistedBet, so equality and hash cannot change after
     * construction.
     */
    public final BetId betId;

    public final BetType betType;

    public final BetState betState;

    public final LotteryType lotteryType;

    public final String name;

    public final int startDrawNumber;

    public final int repeat;

    public final int endDrawNumber;

    /**
     * Numeric and text prize totals are separate fields; both must match for equality.
     */
    public final long prizeTotalNumeric;

    public final String prizeTotalString;

    /**
     * Takes the fields in declaration order and stores them without checks.
     */
    public PersistedBetMeaningful(BetId betId,
                                  BetType betType,
                                  BetState betState,
                                  LotteryType lotteryType,
                                  String name,
                                  int startDrawNumber,
                                  int repeat,
                                  int endDrawNumber,
                                  long prizeTotalNumeric,
                                  String prizeTotalString) {
        this.betId = betId;
        this.betType = betType;
        this.betState = betState;
        this.lotteryType = lotteryType;
        this.name = name;
        this.startDrawNumber = startDrawNumber;
        this.repeat = repeat;
        this.endDrawNumber = endDrawNumber;
        this.prizeTotalNumeric = prizeTotalNumeric;
        this.prizeTotalString = prizeTotalString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any other class, including the full PersistedBet, so the two bet forms
        // never compare equal.
        if (!(obj instanceof PersistedBetMeaningful)) {
            return false;
        }
        PersistedBetMeaningful that = (PersistedBetMeaningful) obj;
        if (!CommonUtils.areEqual(this.betId, that.betId)) {
            return false;
        }
        if (this.betType != that.betType) {
            return false;
        }
        if (this.betState != that.betState) {
            return false;
        }
        if (this.lotteryType != that.lotteryType) {
            return false;
        }
        if (!CommonUtils.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.startDrawNumber != that.startDrawNumber) {
            return false;
        }
        if (this.repeat != that.repeat) {
            return false;
        }
        if (this.endDrawNumber != that.endDrawNumber) {
            return false;
        }
        if (this.prizeTotalNumeric != that.prizeTotalNumeric) {
            return false;
        }
        if (!CommonUtils.areEqual(this.prizeTotalString, that.prizeTotalString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With bet id 1, the second step gives 1*31 plus the type's hash. Each later field
        // multiplies by 31 and adds its hash, wrapping on int overflow.
        int result = Long.hashCode(this.betId.value);
        result = result * 31 + this.betType.hashCode();
        result = result * 31 + this.betState.hashCode();
        result = result * 31 + this.lotteryType.hashCode();
        // Requires name, prizeTotalString and the enum fields to be non-null, since their hashCode
        // is called directly.
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.startDrawNumber);
        result = result * 31 + Integer.hashCode(this.repeat);
        result = result * 31 + Integer.hashCode(this.endDrawNumber);
        result = result * 31 + Long.hashCode(this.prizeTotalNumeric);
        return result * 31 + this.prizeTotalString.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as null rather than throwing.
        return "PersistedBetMeaningful(betId=" + this.betId + ", betType=" + this.betType + ", betState=" + this.betState + ", lotteryType=" + this.lotteryType + ", name=" + this.name + ", startDrawNumber=" + this.startDrawNumber + ", repeat=" + this.repeat + ", endDrawNumber=" + this.endDrawNumber + ", prizeTotalNumeric=" + this.prizeTotalNumeric + ", prizeTotalString=" + this.prizeTotalString + ")";
    }

}
