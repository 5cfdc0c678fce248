/*
 * Value record of one stored bet. It holds ids, type and state enums, a draw range, the chosen
 * numbers, share counts, and price and prize total each in numeric and text form. equals compares
 * every field: object fields through CommonUtils.areEqual, enums and primitives with ==. hashCode
 * folds the same fields in declaration order with multiplier 31, and toString lists them all.
 */
package lottery.bets;

import app.bet.BetState;
import app.bet.BetType;

import com.prinono.common.base.LotteryType;

import support.CommonUtils;

/**
 * Represents a persisted bet.
 */
public final class PersistedBet {
    /**
     * Not final, unlike every other field, so it can be reassigned after construction. equals and
     * hashCode read its current value, so changing it while the bet is a hash set element or map
     * key loses that entry.
     */
    public BetId betId;

    public final BetPoolId betPoolId;

    public final BetType betType;

    public final BetState betState;

    public final LotteryType lotteryType;

    public final String name;

    /**
     * The three draw fields are stored as given; nothing here checks that endDrawNumber agrees
     * with startDrawNumber and repeat.
     */
    public final int startDrawNumber;

    public final int repeat;

    public final int endDrawNumber;

    public final String numbers;

    public final int additionalNumberNumeric;

    public final String additionalNumberDescription;

    public final int cota;

    public final int totalCotas;

    /**
     * The numeric and text forms of price and prize total are independent fields. equals requires
     * both to match, so equal amounts with differently formatted text make two bets unequal.
     */
    public final long priceNumeric;

    public final String priceString;

    public final long prizeTotalNumeric;

    public final String prizeTotalString;

    /**
     * Stores every argument as given, with no null or range checks.
     */
    public PersistedBet(BetId betId,
                        BetPoolId betPoolId,
                        BetType betType,
                        BetState betState,
                        LotteryType lotteryType,
                        String name,
                        int startDrawNumber,
                        int repeat,
                        int endDrawNumber,
                        String numbers,
                        int additionalNumberNumeric,
                        String additionalNumberDescription,
                        int cota,
                        int totalCotas,
                        long priceNumeric,
                        String priceString,
                        long prizeTotalNumeric,
                        String prizeTotalString) {
        this.betId = betId;
        this.betPoolId = betPoolId;
        this.betType = betType;
        this.betState = betState;
        this.lotteryType = lotteryType;
        this.name = name;
        this.startDrawNumber = startDrawNumber;
        this.repeat = repeat;
        this.endDrawNumber = endDrawNumber;
        this.numbers = numbers;
        this.additionalNumberNumeric = additionalNumberNumeric;
        this.additionalNumberDescription = additionalNumberDescription;
        this.cota = cota;
        this.totalCotas = totalCotas;
        this.priceNumeric = priceNumeric;
        this.priceString = priceString;
        this.prizeTotalNumeric = prizeTotalNumeric;
        this.prizeTotalString = prizeTotalString;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first. instanceof is false for null and for other classes, so
        // equals(null) returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistedBet)) {
            return false;
        }
        PersistedBet that = (PersistedBet) obj;
        if (!CommonUtils.areEqual(this.betId, that.betId)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.betPoolId, that.betPoolId)) {
            return false;
        }
        // Enum fields compare by reference, which is exact for enum constants.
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
        if (!CommonUtils.areEqual(this.numbers, that.numbers)) {
            return false;
        }
        if (this.additionalNumberNumeric != that.additionalNumberNumeric) {
            return false;
        }
        if (!CommonUtils.areEqual(this.additionalNumberDescription, that.additionalNumberDescription)) {
            return false;
        }
        if (this.cota != that.cota) {
            return false;
        }
        if (this.totalCotas != that.totalCotas) {
            return false;
        }
        if (this.priceNumeric != that.priceNumeric) {
            return false;
        }
        if (!CommonUtils.areEqual(this.priceString, that.priceString)) {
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
        // Starts from the bet id's long value, then for each later field multiplies by 31 and adds
        // that field's hash, wrapping on int overflow. With bet id 1 and pool id 2, the first two
        // steps give 1*31+2 = 33.
        int result = Long.hashCode(this.betId.value);
        result = result * 31 + Long.hashCode(this.betPoolId.value);
        result = result * 31 + this.betType.hashCode();
        result = result * 31 + this.betState.hashCode();
        result = result * 31 + this.lotteryType.hashCode();
        // Unlike equals, hashCode calls each object field directly, so it requires name, numbers
        // and every text and enum field to be non-null.
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.startDrawNumber);
        result = result * 31 + Integer.hashCode(this.repeat);
        result = result * 31 + Integer.hashCode(this.endDrawNumber);
        result = result * 31 + this.numbers.hashCode();
        result = result * 31 + Integer.hashCode(this.additionalNumberNumeric);
        result = result * 31 + this.additionalNumberDescription.hashCode();
        result = result * 31 + Integer.hashCode(this.cota);
        result = result * 31 + Integer.hashCode(this.totalCotas);
        result = result * 31 + Long.hashCode(this.priceNumeric);
        result = result * 31 + this.priceString.hashCode();
        result = result * 31 + Long.hashCode(this.prizeTotalNumeric);
        return result * 31 + this.prizeTotalString.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as null, so toString does not throw on missing
        // values.
        return "PersistedBet(betId=" + this.betId + ", betPoolId=" + this.betPoolId + ", betType=" + this.betType + ", betState=" + this.betState + ", lotteryType=" + this.lotteryType + ", name=" + this.name + ", startDrawNumber=" + this.startDrawNumber + ", repeat=" + this.repeat + ", endDrawNumber=" + this.endDrawNumber + ", numbers=" + this.numbers + ", additionalNumberNumeric=" + this.additionalNumberNumeric + ", additionalNumberDescription=" + this.additionalNumberDescription + ", cota=" + this.cota + ", totalCotas=" + this.totalCotas + ", priceNumeric=" + this.priceNumeric + ", priceString=" + this.priceString + ", prizeTotalNumeric=" + this.prizeTotalNumeric + ", prizeTotalString=" + this.prizeTotalString + ")";
    }
}
