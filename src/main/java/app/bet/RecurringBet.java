/*
 * Pairs a lottery type with the last draw number of a bet as an immutable value whose equality and
 * hash use both fields.
 */
package app.bet;

import app.statistics.Checks;

import com.prinono.common.base.LotteryType;

public final class RecurringBet {
    public final LotteryType lotteryType;
    public final int endDrawNumber;

    public RecurringBet(LotteryType lotteryType, int endDrawNumber) {
        Checks.checkNotNullParameter(lotteryType, "lotteryType");
        this.lotteryType = lotteryType;
        this.endDrawNumber = endDrawNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecurringBet)) {
            return false;
        }
        RecurringBet bet = (RecurringBet) other;
        LotteryType otherType = bet.lotteryType;
        // The lottery type is compared by reference, so both sides must hold the very same
        // LotteryType constant.
        if (this.lotteryType != otherType) {
            return false;
        }
        return endDrawNumber == bet.endDrawNumber;
    }

    @Override
    public final int hashCode() {
        // hash = lotteryType.hashCode() * 31 + endDrawNumber, so two values with the same type and
        // end draws 2500 and 2501 hash exactly one apart.
        int result = lotteryType.hashCode() * 31;
        return Integer.hashCode(endDrawNumber) + result;
    }

    @Override
    public final String toString() {
        return "RecurringBet(lotteryType=" + lotteryType + ", endDrawNumber=" + endDrawNumber + ")";
    }
}
