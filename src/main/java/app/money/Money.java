/*
 * Amount of money kept both as display text and as a long count of hundredths; for example,
 * MILLION pairs "1000000,00" with 100000000. The long constructor derives the text through
 * LotteryFormat.MONEY_FORMAT. The string constructor derives the number through
 * LotteryFormat.parseDigitsToLong. plus adds the counts and reformats the result.
 */
package app.money;

import java.math.BigDecimal;

import format.LotteryFormat;

import app.statistics.p_2;

public final class Money {
    public static final Money MILLION = new Money("1000000,00", 100000000);
    public static final Money ZERO = new Money();
    public final long valueNumeric;
    public final String valueString;

    public Money() {
        this("0,00", 0);
    }

    public Money(String str) {
        this(str, LotteryFormat.parseDigitsToLong(str));
        p_2.G(str, "value");
    }

    public Money(long j) {
        // movePointLeft(2) turns hundredths into units; for example, 12345 becomes 123.45 before
        // formatting.
        this(LotteryFormat.MONEY_FORMAT.format(new BigDecimal(j).movePointLeft(2)), j);
    }

    public Money(String str, long j) {
        p_2.G(str, "valueString");
        this.valueString = str;
        this.valueNumeric = j;
    }

    /**
     * Orders by the numeric count only, while equals also compares the text, so two values with
     * equal counts but different text compare as 0 yet are not equal.
     */
    public final int compareTo(Money money) {
        p_2.G(money, "other");
        long j = this.valueNumeric;
        long j2 = money.valueNumeric;
        return j < j2 ? -1 : j == j2 ? 0 : 1;
    }

    public final Money plus(Money money) {
        p_2.G(money, "add");
        return new Money(money.valueNumeric + this.valueNumeric);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Money)) {
            return false;
        }
        Money money = (Money) obj;
        return p_2.s(this.valueString, money.valueString) && this.valueNumeric == money.valueNumeric;
    }

    public final int hashCode() {
        return Long.hashCode(this.valueNumeric) + (this.valueString.hashCode() * 31);
    }

    public final String toString() {
        return "Currency(valueString=" + this.valueString + ", valueNumeric=" + this.valueNumeric + ")";
    }
}
