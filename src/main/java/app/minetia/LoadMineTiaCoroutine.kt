/*
 * Loads the bet by id, then its lottery ticket, and builds the whole detail screen from the two.
 * It publishes a ScreenConfig with title, archive flag, ball background, price header, number
 * grid, extra-number text and icon. It then fills model.items with two entries per draw, an item
 * row followed by a flag row, and posts one insert event for the full list. Draws that have a
 * result or a pending prize get a fetchBetResult launched in viewModelScope, and a pending prize
 * also shows a dialog. A failure at either load step logs a network error under its own flow tag
 * and sets LoadError.
 */
package app.minetia

import androidx.lifecycle.viewModelScope
import app.bet.BetType as BetStatus
import mirazo.ErrorCategory
import app.dispatch.LotteryFlowAlias
import app.dispatch.StatusTag
import app.events.RangeInsertedEvent
import app.format.MineTiaText
import lottery.display.CodeValue as DrawableIcon
import format.LotteryFormat
import lottery.display.LotteryResources
import app.lottery.grid.NumbersGridState
import app.game.ItemViewType as GridLayoutType
import app.state.LoadError
import format.LotteryFormat.joinSpaceSeparated as formatNumbers
import converters.BetConverters.toList as toNumberList
import com.prinono.brlotery.minetia.drawCount
import com.prinono.brlotery.minetia.hasResult
import com.prinono.brlotery.R
import com.prinono.brlotery.minetia.MineTiaItemViewModel
import com.prinono.common.base.LotteryType
import kotlinx.coroutines.launch

suspend fun loadMineTia(model: MineTiaItemViewModel) {
    model.betIdsUseCase.loadBet(model.betId)
        .onSuccess { loadedBet ->
            model.bet = loadedBet
            model.statusTag = StatusTag(model.bet.lotteryType.code)
            model.getLotteryTicketUseCase(model.bet.lotteryType)
                .onSuccess { ticket ->
                    model.clearCheckState()
                    model.ticket = ticket
                    val bet = model.bet
                    val title = bet.name
                    val isArchived = bet.type == BetStatus.ARCHIVED
                    model.refreshState()
                    val lotteryType = bet.lotteryType
                    val ball = LotteryResources.backgroundFor(lotteryType)
                    val numHeader = bet.price.valueString
                    // Layout is chosen by the enum's ordinal: 6 gives TEAM_GOALS, 7 gives
                    // MATCH_WINNER, 10 gives COLUMNS, and every other value gives NUMERIC.
                    val layoutType = when (lotteryType.ordinal) {
                        6 -> GridLayoutType.TEAM_GOALS
                        7 -> GridLayoutType.MATCH_WINNER
                        10 -> GridLayoutType.COLUMNS
                        else -> GridLayoutType.NUMERIC
                    }
                    // Grid dimensions come from the ticket, while the marked numbers come from the
                    // bet, cast to a list of Int.
                    val gridState = NumbersGridState(
                        layoutType,
                        ticket.columnCount,
                        ticket.rowCount,
                        ticket.numberCount,
                        bet.numbers as List<Int>
                    )
                    // For Milionaria the additional number's code is turned into a number list and
                    // joined with BracketIndexFormatter; every other type shows the description
                    // text.
                    val extrasText = if (lotteryType == LotteryType.Milionaria) {
                        formatNumbers(toNumberList(model.bet.additionalNumber.code), BracketIndexFormatter.INSTANCE)
                    } else {
                        model.bet.additionalNumber.description
                    }
                    // Icon is chosen by ordinal as well: 5, 9 and 11 get their own drawables, and
                    // all others get none.
                    val icon = when (lotteryType.ordinal) {
                        5 -> DrawableIcon(R.drawable.ic_timecoracao)
                        9 -> DrawableIcon(R.drawable.ic_mes_sorte)
                        11 -> DrawableIcon(R.drawable.four_leaf_clover)
                        else -> DrawableIcon.none
                    }
                    // The config is given model.items, which is cleared and refilled further down.
                    model.screenConfig.value = ScreenConfig(
                        title,
                        isArchived,
                        ball,
                        numHeader,
                        gridState,
                        extrasText,
                        icon,
                        bet.drawCount,
                        model.items
                    )
                    model.description.setValue(model.bet.name)

                    val drawCount = model.bet.drawCount
                    val slots = ArrayList<MatchRow>(drawCount)
                    for (i in 0 until drawCount) {
                        slots.add(model.buildItemState(i))
                    }
                    val flagCount = model.bet.drawCount
                    val flags = ArrayList<FlagState>(flagCount)
                    for (i in 0 until flagCount) {
                        // A flag row is built with true as its first argument when the draw has a
                        // result or a pending prize, and always with true as its second.
                        val done = model.bet.hasResult(i) || model.bet.isPrizePending(i)
                        flags.add(DualFlagState(done, true))
                    }

                    // Each draw is shown as its item row followed by its flag row.
                    model.items.clear()
                    slots.forEachIndexed { position, slot ->
                        model.items.add(slot)
                        model.items.add(flags[position])
                    }
                    // A single-draw bet starts with that draw selected and expanded, and its flag
                    // row has enabled set to false.
                    if (model.bet.drawCount == 1) {
                        val first = slots.first()
                        model.selectedItem = Pair(first, 0)
                        first.expanded = true
                        flags.first().enabled = false
                    }
                    // A single insert event covers the whole list, and it is posted only after the
                    // list is fully built.
                    model.postEvent(RangeInsertedEvent(model.items.size))

                    // A draw that has a result takes the first branch even if its prize is
                    // pending, so no dialog is shown for it; each pending-only draw shows the
                    // dialog once before its fetch is launched.
                    for (i in 0 until flags.size) {
                        if (model.bet.hasResult(i)) {
                            model.viewModelScope.launch { fetchBetResult(model, i) }
                        } else if (model.bet.isPrizePending(i)) {
                            model.showDialog(
                                MineTiaText(
                                    messageResId = R.string.bet_details_prize_pending_dialog_message
                                ),
                                MineTiaText(
                                    messageResId = R.string.dialog_ok_button
                                ),
                                null,
                                null
                            )
                            model.viewModelScope.launch { fetchBetResult(model, i) }
                        }
                    }
                    // launch returns at once, so the summary loads while the fetches are still
                    // running, not after they finish.
                    model.loadSummary()
                }
                .onFailure {
                    // A ticket failure is tagged LoadTicket, while a failure to load the bet
                    // itself is tagged Load below.
                    model.updateStatus(LotteryFlowAlias.LoadTicket, ErrorCategory.Network, it)
                    model.setState(LoadError)
                }
        }
        .onFailure {
            model.updateStatus(LotteryFlowAlias.Load, ErrorCategory.Network, it)
            model.setState(LoadError)
        }
}
