/*
 * Holds the outcome of one draw within a bet: which bet and item it belongs to, the draw number,
 * how many main and secondary numbers matched, the prize and its check status. Equality and
 * hashing cover all seven fields, including the four mutable ones that LotteryBet.setResult
 * rewrites once the draw has been checked.
 */
package app.bet;

import app.statistics.Checks;

import com.prinono.common.bet.Id;

import hashing.NullBinder;

import app.money.Money;

public final class BetItem {
    public final Id betId;
    public final Id itemId;
    public final int drawNumber;
    /**
     * These four fields are rewritten in place by LotteryBet.setResult, while the two identifiers
     * and the draw number stay fixed for the item's life.
     */
    public int correctNumbersMain;
    public int correctNumbersSecondary;
    public Money prize;
    public CheckStatus checkedState;

    public BetItem(Id betId, Id itemId, int drawNumber, int correctNumbersMain, int correctNumbersSecondary,
            Money prize, CheckStatus checkedState) {
        // The four object arguments go through Checks.checkNotNullParameter before being stored,
        // because hashCode later dereferences betId, itemId, prize and checkedState with no null
        // guard of its own.
        Checks.checkNotNullParameter(betId, "betId");
        Checks.checkNotNullParameter(itemId, "itemId");
        Checks.checkNotNullParameter(prize, "prize");
        Checks.checkNotNullParameter(checkedState, "checkedState");
        this.betId = betId;
        this.itemId = itemId;
        this.drawNumber = drawNumber;
        this.correctNumbersMain = correctNumbersMain;
        this.correctNumbersSecondary = correctNumbersSecondary;
        this.prize = prize;
        this.checkedState = checkedState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetItem)) {
            return false;
        }
        BetItem item = (BetItem) other;
        Id otherBetId = item.betId;
        if (!Checks.areEqual(betId, otherBetId)) {
            return false;
        }
        if (!Checks.areEqual(itemId, item.itemId)) {
            return false;
        }
        if (drawNumber != item.drawNumber) {
            return false;
        }
        if (correctNumbersMain != item.correctNumbersMain) {
            return false;
        }
        if (correctNumbersSecondary != item.correctNumbersSecondary) {
            return false;
        }
        if (!Checks.areEqual(prize, item.prize)) {
            return false;
        }
        // checkedState is compared by reference rather than with equals, so two items match only
        // when they hold the very same CheckStatus constant.
        return checkedState == item.checkedState;
    }

    @Override
    public final int hashCode() {
        // The hash depends on mutable fields, so an item's hash changes as soon as setResult
        // updates it; an item must not sit in a hash set or serve as a map key while results are
        // being recorded.
        int result = Long.hashCode(betId.value) * 31;
        result = NullBinder.hashLong(itemId.value, result, 31);
        result = NullBinder.hashInt(drawNumber, result, 31);
        result = NullBinder.hashInt(correctNumbersMain, result, 31);
        result = NullBinder.hashInt(correctNumbersSecondary, result, 31);
        result = (prize.hashCode() + result) * 31;
        return checkedState.hashCode() + result;
    }

    @Override
    public final String toString() {
        int correctNumbersMain = this.correctNumbersMain;
        int correctNumbersSecondary = this.correctNumbersSecondary;
        Money prize = this.prize;
        CheckStatus checkedState = this.checkedState;
        return "BetItem(betId=" + betId + ", itemId=" + itemId + ", drawNumber=" + drawNumber
                + ", correctNumbersMain=" + correctNumbersMain + ", correctNumbersSecondary="
                + correctNumbersSecondary + ", prize=" + prize + ", checkedState=" + checkedState + ")";
    }
}
