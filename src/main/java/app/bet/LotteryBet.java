/*
 * Models one lottery bet spread over a run of consecutive draws, with one BetItem per draw holding
 * that draw's matches and prize. The short constructor derives the end draw and builds unchecked
 * items, and the copy constructor duplicates the items so results recorded on the copy never reach
 * the source. The full constructor stores everything as given. setResult writes a draw's outcome
 * into its item, scales the prize, re-sums prizeTotal and marks the bet CHECKED once every item
 * is. Equality and hashing cover every stored field except the lazy type check.
 */
package app.bet;

import app.statistics.Checks;

import jackpot.BetCategory;

import com.prinono.common.base.LotteryType;
import com.prinono.common.bet.Id;

import kotlin.Lazy;

import counting.CountUtils;

import hashing.NullBinder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;

import app.money.Money;

import support.SupportUtils;

public final class LotteryBet {
    public final Id id;
    public final BetType type;
    public BetState betState;
    public final LotteryType lotteryType;
    public final String name;
    public final int startDrawNumber;
    public final List numbers;
    public final int repeat;
    public final int endDrawNumber;
    /**
     * unitMultiplier and unitDivisor scale each prize handed to setResult: the prize is first
     * multiplied by unitMultiplier and then divided by unitDivisor.
     */
    public final int unitMultiplier;
    public final int unitDivisor;
    public final BetCategory additionalNumber;
    public final Money price;
    public Money prizeTotal;
    public final List betItems;
    /**
     * Lazily answers whether lotteryType is in LotteryType.matchingTypes, through
     * LotteryTypeSetCheck kind 1; the set lookup runs only when the value is first requested.
     */
    public final Lazy lazyTypeMatch;

    public LotteryBet(Id id, BetType type, BetState _betState, LotteryType lotteryType, String name,
            int startDrawNumber, List numbers, int repeat, int endDrawNumber, int unitMultiplier, int unitDivisor,
            BetCategory additionalNumber, Money price, Money _prizeTotal, List betItems) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(type, "type");
        Checks.checkNotNullParameter(_betState, "_betState");
        Checks.checkNotNullParameter(lotteryType, "lotteryType");
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(numbers, "numbers");
        Checks.checkNotNullParameter(additionalNumber, "additionalNumber");
        Checks.checkNotNullParameter(price, "price");
        Checks.checkNotNullParameter(_prizeTotal, "_prizeTotal");
        Checks.checkNotNullParameter(betItems, "betItems");
        // numbers and betItems are stored by reference, so any later change to the caller's lists
        // is visible through this bet as well.
        this.id = id;
        this.type = type;
        this.betState = _betState;
        this.lotteryType = lotteryType;
        this.name = name;
        this.startDrawNumber = startDrawNumber;
        this.numbers = numbers;
        this.repeat = repeat;
        this.endDrawNumber = endDrawNumber;
        this.unitMultiplier = unitMultiplier;
        this.unitDivisor = unitDivisor;
        this.additionalNumber = additionalNumber;
        this.price = price;
        this.prizeTotal = _prizeTotal;
        this.betItems = betItems;
        this.lazyTypeMatch = SupportUtils.lazy(new LotteryTypeSetCheck(1, this));
        SupportUtils.lazy(new LotteryTypeSetCheck(0, this));
    }

    public LotteryBet(BetType type, BetState betState, LotteryType lotteryType, String name, int startDrawNumber,
            List numbers, int repeat, int unitMultiplier, int unitDivisor, BetCategory additionalNumber, Money price,
            Money prizeTotal) {
        // endDrawNumber is the last draw covered, so the run includes both of its ends; start 2500
        // with repeat 3 gives end 2502 and items for draws 2500, 2501 and 2502. With repeat 0 the
        // end is 2499 and the item list is empty.
        this(Id.ZERO, type, betState, lotteryType, name, startDrawNumber, numbers, repeat,
                startDrawNumber + repeat - 1, unitMultiplier, unitDivisor, additionalNumber, price, prizeTotal,
                createBetItems(lotteryType, name, startDrawNumber, repeat, additionalNumber, price, prizeTotal));
    }

    public LotteryBet(LotteryBet source) {
        // Every BetItem is rebuilt, so setResult on the copy leaves the source's items untouched.
        // The numbers list, the Id and Money objects and the other references are still shared
        // with the source.
        this(checkSource(source).id, source.type, source.betState, source.lotteryType, source.name,
                source.startDrawNumber, source.numbers, source.repeat, source.endDrawNumber, source.unitMultiplier,
                source.unitDivisor, source.additionalNumber, source.price, source.prizeTotal,
                copyBetItems(source.betItems));
    }

    /**
     * The null check lives in a helper because this(...) must be the first statement of a
     * constructor; running it while the first argument is evaluated checks source before any of
     * its fields are read.
     */
    private static LotteryBet checkSource(LotteryBet source) {
        Checks.checkNotNullParameter(source, "source");
        return source;
    }

    // One unchecked item per draw, starting at startDrawNumber.
    private static ArrayList createBetItems(LotteryType lotteryType, String name, int startDrawNumber, int repeat,
            BetCategory additionalNumber, Money price, Money prizeTotal) {
        Checks.checkNotNullParameter(lotteryType, "lotteryType");
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(additionalNumber, "additionalNumber");
        Checks.checkNotNullParameter(price, "price");
        Checks.checkNotNullParameter(prizeTotal, "prizeTotal");
        Id emptyId = Id.ZERO;
        // repeat sets both the capacity and the loop count, so a negative repeat makes the
        // ArrayList constructor throw IllegalArgumentException.
        ArrayList items = new ArrayList<>(repeat);
        for (int offset = 0; offset < repeat; offset++) {
            // Each new item uses Id.ZERO for both its bet id and item id, zero matches and a zero
            // prize, so none of them counts as checked yet.
            items.add(new BetItem(emptyId, emptyId, startDrawNumber + offset, 0, 0, Money.ZERO,
                    CheckStatus.NOT_CHECKED));
        }
        return items;
    }

    private static ArrayList copyBetItems(Iterable items) {
        ArrayList copies = new ArrayList<>(CollectionUtils.sizeOrDefault(items));
        // The raw list is cast to BetItem here, so any element of another type fails with
        // ClassCastException. Each copy takes its field values from the source item.
        for (BetItem item : (Iterable<BetItem>) items) {
            Id betId = item.betId;
            int drawNumber = item.drawNumber;
            int correctMain = item.correctNumbersMain;
            int correctSecondary = item.correctNumbersSecondary;
            Money prize = item.prize;
            CheckStatus checkedState = item.checkedState;
            Checks.checkNotNullParameter(betId, "betId");
            Id itemId = item.itemId;
            Checks.checkNotNullParameter(itemId, "itemId");
            Checks.checkNotNullParameter(prize, "prize");
            Checks.checkNotNullParameter(checkedState, "checkedState");
            copies.add(new BetItem(betId, itemId, drawNumber, correctMain, correctSecondary, prize, checkedState));
        }
        return copies;
    }

    /**
     * Counts the items whose state is CHECKED or PRIZE_PENDING; with states CHECKED, NOT_CHECKED
     * and PRIZE_PENDING the result is 2.
     */
    public final int countChecked() {
        List items = this.betItems;
        boolean isCollection = items instanceof Collection;
        int count = 0;
        // betItems is a List and so always a Collection, which leaves only the emptiness test; an
        // empty list returns 0 without iterating.
        if (!isCollection || !items.isEmpty()) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                CheckStatus state = ((BetItem) iterator.next()).checkedState;
                // The ++count < 0 test catches the count wrapping past Integer.MAX_VALUE and
                // routes it to CountUtils.throwCountOverflow; the throw that follows ends the
                // branch abruptly even if that call returns.
                if ((state == CheckStatus.CHECKED || state == CheckStatus.PRIZE_PENDING) && ++count < 0) {
                    CountUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * isChecked is true only for CHECKED, whereas countChecked also counts PRIZE_PENDING. On the
     * ArrayLists the constructors build, an index outside betItems throws
     * IndexOutOfBoundsException.
     */
    public final boolean isChecked(int index) {
        return ((BetItem) betItems.get(index)).checkedState == CheckStatus.CHECKED;
    }

    public final boolean isPrizePending(int index) {
        return ((BetItem) betItems.get(index)).checkedState == CheckStatus.PRIZE_PENDING;
    }

    /**
     * index picks the item for one draw, offset from startDrawNumber in the lists the short
     * constructor builds. betState changes only in the direction of CHECKED here and is never set
     * back.
     */
    public final void setResult(int index, int correctMain, int correctSecondary, Money prize,
            CheckStatus checkStatus) {
        Checks.checkNotNullParameter(prize, "prize");
        List items = this.betItems;
        BetItem item = (BetItem) items.get(index);
        item.correctNumbersMain = correctMain;
        item.correctNumbersSecondary = correctSecondary;
        // The prize is multiplied before it is divided; with a prize of 1000, unitMultiplier 1 and
        // unitDivisor 4, the stored prize is 1000 * 1 / 4 = 250.
        Money scaled = new Money(prize.valueNumeric * unitMultiplier);
        item.prize = new Money(scaled.valueNumeric / unitDivisor);
        item.checkedState = checkStatus;
        // The total is summed again from every item rather than adjusted by a difference, so
        // calling again for the same index replaces that item's earlier prize instead of adding to
        // it.
        Money summedPrize = Money.ZERO;
        int checkedCount = 0;
        for (BetItem each : (List<BetItem>) items) {
            summedPrize = summedPrize.plus(each.prize);
            if (each.checkedState == CheckStatus.CHECKED) {
                checkedCount++;
            }
        }
        // The bet becomes CHECKED only when every item is CHECKED; with three items where two are
        // CHECKED and one is PRIZE_PENDING, betState keeps its old value.
        if (checkedCount == items.size()) {
            betState = BetState.CHECKED;
        }
        prizeTotal = summedPrize;
    }

    /**
     * Compares all fifteen stored fields but not lazyTypeMatch. betState, prizeTotal and the item
     * contents change through setResult, so two bets that were equal can stop being equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LotteryBet)) {
            return false;
        }
        LotteryBet bet = (LotteryBet) other;
        Id otherId = bet.id;
        if (!Checks.areEqual(id, otherId)) {
            return false;
        }
        if (type != bet.type) {
            return false;
        }
        if (betState != bet.betState) {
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
        if (!Checks.areEqual(numbers, bet.numbers)) {
            return false;
        }
        if (repeat != bet.repeat) {
            return false;
        }
        if (endDrawNumber != bet.endDrawNumber) {
            return false;
        }
        if (unitMultiplier != bet.unitMultiplier) {
            return false;
        }
        if (unitDivisor != bet.unitDivisor) {
            return false;
        }
        if (!Checks.areEqual(additionalNumber, bet.additionalNumber)) {
            return false;
        }
        if (!Checks.areEqual(price, bet.price)) {
            return false;
        }
        if (!Checks.areEqual(prizeTotal, bet.prizeTotal)) {
            return false;
        }
        if (!Checks.areEqual(this.betItems, bet.betItems)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same fields that equals compares, including the mutable betState, prizeTotal and
     * item list, so the hash also moves after setResult.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(id.value) * 31;
        result = (type.hashCode() + result) * 31;
        result = (betState.hashCode() + result) * 31;
        result = (this.lotteryType.hashCode() + result) * 31;
        result = NullBinder.hashString(name, result, 31);
        result = NullBinder.hashInt(startDrawNumber, result, 31);
        result = (numbers.hashCode() + result) * 31;
        result = NullBinder.hashInt(repeat, result, 31);
        result = NullBinder.hashInt(this.endDrawNumber, result, 31);
        result = NullBinder.hashInt(unitMultiplier, result, 31);
        result = NullBinder.hashInt(unitDivisor, result, 31);
        result = (additionalNumber.hashCode() + result) * 31;
        result = (price.hashCode() + result) * 31;
        result = (prizeTotal.hashCode() + result) * 31;
        return betItems.hashCode() + result;
    }

    /**
     * Prints only the id, state, lottery type, name, start draw and type; numbers, prices and
     * items are left out.
     */
    @Override
    public final String toString() {
        BetState state = betState;
        return "LotteryBet(id=" + id + ", betState=" + state + ", lotteryType=" + lotteryType + ", name='" + name
                + "', startDrawNumber=" + startDrawNumber + ", type=" + type + ")";
    }
}
