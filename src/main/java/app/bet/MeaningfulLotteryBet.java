/*
 * A reduced view of a lottery bet that keeps its identity, state, draw range, total prize and a
 * list of MeaningfulBetItem. Its two queries walk that list and look at each item's check status:
 * one asks whether any prize is still pending, the other counts items that are checked or pending.
 * Equality and hashing cover all ten fields.
 */
package app.bet;

import app.statistics.Checks;

import com.prinono.common.base.LotteryType;
import com.prinono.common.bet.Id;

import counting.CountUtils;

import hashing.NullBinder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.money.Money;

public final class MeaningfulLotteryBet {
    public final Id id;
    public final BetType type;
    public final BetState _betState;
    public final LotteryType lotteryType;
    public final String name;
    public final int startDrawNumber;
    public final int repeat;
    public final int endDrawNumber;
    public final Money _prizeTotal;
    public final List betItems;

    public MeaningfulLotteryBet(Id id, BetType type, BetState _betState, LotteryType lotteryType, String name,
            int startDrawNumber, int repeat, int endDrawNumber, Money _prizeTotal, ArrayList betItems) {
        // Only type, _betState, lotteryType and name are checked; id, _prizeTotal and betItems are
        // stored unchecked, yet hashCode dereferences all three, so they must not be null.
        Checks.checkNotNullParameter(type, "type");
        Checks.checkNotNullParameter(_betState, "_betState");
        Checks.checkNotNullParameter(lotteryType, "lotteryType");
        Checks.checkNotNullParameter(name, "name");
        this.id = id;
        this.type = type;
        this._betState = _betState;
        this.lotteryType = lotteryType;
        this.name = name;
        this.startDrawNumber = startDrawNumber;
        this.repeat = repeat;
        this.endDrawNumber = endDrawNumber;
        this._prizeTotal = _prizeTotal;
        this.betItems = betItems;
    }

    /**
     * Counts the PRIZE_PENDING items and returns true when the count is above zero; an empty list
     * gives false, and a list with one PRIZE_PENDING item among CHECKED ones gives true.
     */
    public final boolean hasPrizePending() {
        List items = this.betItems;
        boolean isCollection = items instanceof Collection;
        boolean pending = false;
        // A List is always a Collection, so this is just a non-empty test.
        if (!isCollection || !items.isEmpty()) {
            Iterator iterator = items.iterator();
            int count = 0;
            while (iterator.hasNext()) {
                // The ++count < 0 test catches the counter wrapping past Integer.MAX_VALUE, and
                // the throw after CountUtils.throwCountOverflow ends the branch abruptly even if
                // that call returns.
                if (((MeaningfulBetItem) iterator.next()).checkedState == CheckStatus.PRIZE_PENDING
                        && ++count < 0) {
                    CountUtils.throwCountOverflow();
                    throw null;
                }
            }
            if (count > 0) {
                pending = true;
            }
        }
        return pending;
    }

    /**
     * Counts the items whose state is CHECKED or PRIZE_PENDING, the same rule that
     * LotteryBet.countChecked applies; items CHECKED, PRIZE_PENDING and NOT_CHECKED give 2, and an
     * empty list gives 0.
     */
    public final int countCheckedOrPending() {
        List items = this.betItems;
        boolean isCollection = items instanceof Collection;
        int count = 0;
        if (!isCollection || !items.isEmpty()) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                CheckStatus state = ((MeaningfulBetItem) iterator.next()).checkedState;
                if ((state == CheckStatus.CHECKED || state == CheckStatus.PRIZE_PENDING) && ++count < 0) {
                    CountUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * The fields are final, but the MeaningfulBetItem objects in betItems are mutable, so changing
     * an item changes both equality and the hash of the bet that holds it.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeaningfulLotteryBet)) {
            return false;
        }
        MeaningfulLotteryBet bet = (MeaningfulLotteryBet) other;
        Id otherId = bet.id;
        if (!Checks.areEqual(id, otherId)) {
            return false;
        }
        if (type != bet.type) {
            return false;
        }
        if (_betState != bet._betState) {
            return false;
        }
        if (lotteryType != bet.lotteryType) {
            return false;
        }
        if (!Checks.areEqual(name, bet.name)) {
            return false;
        }
        if (startDrawNumber != bet.startDrawNumber) {
            return false;
        }
        if (repeat != bet.repeat) {
            return false;
        }
        if (endDrawNumber != bet.endDrawNumber) {
            return false;
        }
        if (!Checks.areEqual(_prizeTotal, bet._prizeTotal)) {
            return false;
        }
        if (!Checks.areEqual(betItems, bet.betItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(id.value) * 31;
        result = (type.hashCode() + result) * 31;
        result = (_betState.hashCode() + result) * 31;
        result = (this.lotteryType.hashCode() + result) * 31;
        result = NullBinder.hashString(name, result, 31);
        result = NullBinder.hashInt(this.startDrawNumber, result, 31);
        result = NullBinder.hashInt(repeat, result, 31);
        result = NullBinder.hashInt(endDrawNumber, result, 31);
        // _prizeTotal and betItems are hashed through their own hashCode, so the list hash depends
        // on each item's hash in turn.
        result = (this._prizeTotal.hashCode() + result) * 31;
        return betItems.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MeaningfulLotteryBet(id=" + id + ", type=" + type + ", _betState=" + _betState + ", lotteryType="
                + lotteryType + ", name=" + name + ", startDrawNumber=" + startDrawNumber + ", repeat=" + repeat
                + ", endDrawNumber=" + endDrawNumber + ", _prizeTotal=" + _prizeTotal + ", betItems=" + betItems
                + ")";
    }
}
