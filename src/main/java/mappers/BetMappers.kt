@file:JvmName("BetMappers")

package mappers

import app.bet.BetItem
import app.bet.LotteryBet
import app.bet.MeaningfulBetItem
import app.bet.MeaningfulLotteryBet
import app.money.Money
import com.prinono.common.bet.Id
import format.LotteryFormat
import jackpot.BetCategory
import lottery.bets.BetId
import lottery.bets.BetItemId
import lottery.bets.BetPoolId
import lottery.bets.PersistedBet
import lottery.bets.PersistedBetAndItems
import lottery.bets.PersistedBetItem

/*
 * The bet as bet.db keeps it and as the app uses it. The numbers column holds the picked numbers
 * joined by ';' ("1;2;3"), cota/totalCotas the share of the prize (unitMultiplier/unitDivisor),
 * the additional number its code and description (-1 and "" for none).
 */

/** The stored bet with its items, one per draw in draw order. */
fun PersistedBetAndItems.toBet(): LotteryBet {
    val row = bet
    // Items keep the order of drawResults, so LotteryBet sees them in the order the query returns
    // them.
    val items = ArrayList<BetItem>(drawResults.size)
    for (result in drawResults) {
        // Throws ClassCastException if drawResults holds anything but PersistedBetItem.
        val item = result as PersistedBetItem
        items.add(
            BetItem(
                Id(item.bet.value),
                Id(item.betItemId.value),
                item.drawNumber,
                item.correctNumbersMain,
                item.correctNumbersSecondary,
                Money(item.prizeString ?: "", item.prizeNumeric),
                item.checkedState,
            )
        )
    }
    // A null name or number string becomes "". Numbers "1;2;3" become [1, 2, 3], with empty
    // entries dropped. A non-numeric entry throws NumberFormatException.
    return LotteryBet(
        Id(row.betId.value),
        row.betType,
        row.betState,
        row.lotteryType,
        row.name ?: "",
        row.startDrawNumber,
        LotteryFormat.splitSemicolonNonEmpty(row.numbers ?: "").map { (it as String).toInt() },
        row.repeat,
        row.endDrawNumber,
        row.cota,
        row.totalCotas,
        row.additionalNumber(),
        Money(row.priceString ?: "", row.priceNumeric),
        Money(row.prizeTotalString ?: "", row.prizeTotalNumeric),
        items,
    )
}

/** The stored bet as the bet lists show it: no numbers or price, items reduced to hits and state. */
fun PersistedBetAndItems.toMeaningful(): MeaningfulLotteryBet {
    val row = bet
    val items = ArrayList<MeaningfulBetItem>(drawResults.size)
    for (result in drawResults) {
        val item = result as PersistedBetItem
        items.add(MeaningfulBetItem().apply {
            correctNumbersMain = item.correctNumbersMain
            correctNumbersSecondary = item.correctNumbersSecondary
            checkedState = item.checkedState
        })
    }
    // Numbers, share and price are left out; hits and checked state are all the lists need.
    return MeaningfulLotteryBet(
        Id(row.betId.value),
        row.betType,
        row.betState,
        row.lotteryType,
        row.name ?: "",
        row.startDrawNumber,
        row.repeat,
        row.endDrawNumber,
        Money(row.prizeTotalString ?: "", row.prizeTotalNumeric),
        items,
    )
}

/** The key bet.db keeps the bet under. */
fun Id.toBetKey(): BetId = BetId(value)

/** The bet and its items as bet.db keeps them; a new bet (Id.ZERO) and new items get their ids on insert. */
fun LotteryBet.toPersisted(): PersistedBetAndItems {
    // Always pool 0 (no pool): LotteryBet carries no pool, so any bet written from here is
    // pool-less.
    val row = PersistedBet(
        BetId(id.value),
        BetPoolId(0L),
        type,
        betState,
        lotteryType,
        name,
        startDrawNumber,
        repeat,
        endDrawNumber,
        LotteryFormat.joinSemicolon(numbers),
        additionalNumber.code,
        additionalNumber.description,
        unitMultiplier,
        unitDivisor,
        price.valueNumeric,
        price.valueString,
        prizeTotal.valueNumeric,
        prizeTotal.valueString,
    )
    // Numbers [1, 2, 3] were joined to "1;2;3", the form toBet splits back. Each item below takes
    // the bet's own id, so it points at this row.
    val items = ArrayList<PersistedBetItem>(betItems.size)
    for (each in betItems) {
        val item = each as BetItem
        items.add(
            PersistedBetItem(
                BetItemId(item.itemId.value),
                BetId(id.value),
                item.drawNumber,
                item.correctNumbersMain,
                item.correctNumbersSecondary,
                item.prize.valueNumeric,
                item.prize.valueString,
                item.checkedState,
            )
        )
    }
    return PersistedBetAndItems(row, items)
}

/**
 * Code -1 (BetCategory.NONE) maps back to the NONE constant. Any other code keeps its stored
 * description, with null read as "".
 */
private fun PersistedBet.additionalNumber(): BetCategory =
    if (additionalNumberNumeric == BetCategory.NONE.code) BetCategory.NONE
    else BetCategory(additionalNumberNumeric, additionalNumberDescription ?: "")
