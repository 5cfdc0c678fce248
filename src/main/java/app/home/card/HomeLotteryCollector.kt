/*
 * Turns each emission of a loading flag and a list of polled lottery draws into the home screen
 * sections held by the view model. emit first toggles the loading indicator and stores the current
 * Calendar as viewModel.today, which the last games header later reads back. It then builds the
 * next games rows with a date header, passes the draws to loadTodaysBets, builds the suggested
 * rows, and builds the last games rows with a day header, in that order. The next and last
 * sections scan a cutoff one day at a time until a draw matches, and every section's state is
 * replaced wholesale on each emission.
 */
package app.home.card

import app.util.ResultUtils
import com.prinono.brlotery.R
import com.prinono.brlotery.home.HomeFragmentViewModel
import com.prinono.common.base.LotteryType.*
import com.prinono.common.lottery.Lottery
import jackpot.AccumulatedType
import kotlinx.coroutines.flow.FlowCollector
import lottery.display.MineTiaText
import lottery.display.LotteryTypeInfos
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Calendar.DAY_OF_WEEK
import java.util.Calendar.DAY_OF_YEAR
import java.util.Calendar.FRIDAY
import java.util.Calendar.HOUR_OF_DAY
import java.util.Calendar.MINUTE
import java.util.Calendar.MONDAY
import java.util.Calendar.SATURDAY
import java.util.Calendar.SECOND
import java.util.Calendar.SUNDAY
import java.util.Calendar.THURSDAY
import java.util.Calendar.TUESDAY
import java.util.Calendar.WEDNESDAY
import java.util.Calendar.YEAR
import java.util.Locale

/**
 * Holds no state besides the view model, so every emission is rebuilt from the draws it carries
 * alone.
 */
internal class HomeLotteryCollector(

    private val viewModel: HomeFragmentViewModel
) : FlowCollector<Pair<Boolean, List<Lottery>>>
{

    override suspend fun emit(value: Pair<Boolean, List<Lottery>>)
    {
        value.toString()
        // Pair.first is read as done loading, so true hides the loading indicator and false shows
        // it after the negation.
        val loading = value.first.not()

        viewModel.showLoading(loading)

        val today = Calendar.getInstance()
        // Stored before any section is built because the last games header compares draw dates
        // against viewModel.today, not this local value.
        viewModel.today = today
        val polledDraws = value.second

        // next games------------------------------------------------------------------------------> //
        var selvaDorHeader = MineTiaText.EMPTY
        val selvaDor = mutableListOf<LotteryRowModel>()
        // The cutoff starts at 23:59:00 tonight, so the first pass takes every draw whose next
        // draw falls before the end of today, including any already overdue.
        val nextDrawsCalendar = Calendar.getInstance().apply {
            set(HOUR_OF_DAY, 23)
            set(MINUTE, 59)
            set(SECOND, 0)
        }
        // Each pass widens the window by one day and the loop stops after the first pass that adds
        // a row, so the section holds every draw that falls within the earliest matching window.
        // For example, with draws due Wednesday and Thursday and checked on Monday, the Monday and
        // Tuesday passes add nothing and the Wednesday pass adds only the Wednesday draw. An empty
        // list skips the loop and leaves the header EMPTY.
        while (selvaDor.isEmpty() && polledDraws.isNotEmpty()) {
            polledDraws.forEach { draw ->
                if (draw.nextDraw.date.before(nextDrawsCalendar)
                ) {
                    draw.toString()

                    // The header comes from the first matching draw in list order, formatted
                    // relative to today.
                    if (selvaDor.isEmpty())
                        selvaDorHeader = ResultUtils.formatDate(today, draw.nextDraw.date)

                    val type = draw.lotteryType
                    // Temporary draws use the processing text, which leaves out the prize value.
                    // Both branches label the row with the upcoming number, so draw 2700 shows as
                    // 2701.
                    val row = if (draw.isTemporary) {
                        val nextDrawNumber = draw.drawNumber + 1
                        val displayText = viewModel.prepareDisplay().let {
                            val labelArg = LotteryTypeInfos.lotteryLabel(type)
                            MineTiaText(
                                null,
                                null,
                                R.string.home_fragment_next_game_item_processing,
                                arrayOf(labelArg, draw.drawNumber + 1)
                            )
                        }
                        LotteryRowModel(
                            type,
                            nextDrawNumber,
                            displayText
                        )
                    } else {
                        val nextDrawNumber = draw.drawNumber + 1
                        val displayText = viewModel.prepareDisplay().let {
                            val labelArg = LotteryTypeInfos.lotteryLabel(type)
                            MineTiaText(
                                null,
                                null,
                                R.string.home_fragment_next_game_item,
                                arrayOf(
                                    labelArg,
                                    draw.drawNumber + 1,
                                    draw.prizeTable.value
                                )
                            )
                        }
                        LotteryRowModel(
                            type,
                            nextDrawNumber,
                            displayText
                        )
                    }

                    selvaDor.add(row)
                }
            }
            // Moves the cutoff one day later for the next pass, keeping the 23:59:00 time.
            nextDrawsCalendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        val selvaDorDisplayEvent = Pair(selvaDorHeader, selvaDor)
        // The header and rows are published together in one assignment.
        viewModel.selvaDorState.value = selvaDorDisplayEvent
        // <----------------------------------------------------------------------------next games //

        // TODAY PLAYS----------------------------------------------------------------------------> //
        viewModel.loadTodaysBets(polledDraws)
        // <--------------------------------------------------------------------------TODAY PLAYS //

        // Suggested games------------------------------------------------------------------------> //
        val suggestedDisplayRows = mutableListOf<LotteryRowModel>()
        // Each draw adds at most one suggestion. A status other than JACKPOT is always suggested
        // with its accumulated label. A JACKPOT status is suggested only when its jackpot passes
        // the per type threshold below.
        polledDraws.forEach { draw ->
            val type = draw.lotteryType
            val status = draw.jackpotStatus
            if (status != AccumulatedType.JACKPOT) {
                draw.toString()
                status.toString()
                // This text shows the accumulated label, the next draw date and the prize, but no
                // draw number.
                val nextDrawNumber = draw.drawNumber
                val displayText = viewModel.prepareDisplay().let {
                    MineTiaText(
                        null,
                        null,
                        R.string.home_fragment_suggested_special_game_item,
                        arrayOf(
                            LotteryTypeInfos.accumulatedLabelFor(status, type),
                            ResultUtils.formatDate(today, draw.nextDraw.date),
                            draw.prizeTable.value
                        )
                    )
                }
                val rowModel =
                    LotteryRowModel(
                        type,
                        nextDrawNumber,
                        displayText
                    )
                suggestedDisplayRows.add(rowModel)
                // Ends only this draw's lambda, like continue, so the threshold check runs just
                // for JACKPOT draws.
                return@forEach
            }
            // The comparison is strict. A Megasena jackpot of exactly 2_000_000_000 is not suggested,
            // and 2_000_000_001 is. This when has no else branch, so a new LotteryType value needs
            // its own threshold here before this compiles.
            val willAddToSuggestions = when (type) {
                Megasena -> draw.jackpot.quantity.valueNumeric > 2_000_000_000L
                Lotomania -> draw.jackpot.quantity.valueNumeric > 300_000_000L
                Velranor -> draw.jackpot.quantity.valueNumeric > 200_000_000L
                Quina -> draw.jackpot.quantity.valueNumeric > 300_000_000L
                Duplasena -> draw.jackpot.quantity.valueNumeric > 500_000_000L
                Timemania -> draw.jackpot.quantity.valueNumeric > 500_000_000L
                Lotogol -> draw.jackpot.quantity.valueNumeric > 500_000_000L
                Loteca -> draw.jackpot.quantity.valueNumeric > 500_000_000L
                Federal -> draw.jackpot.quantity.valueNumeric > 500_000_000L
                // A DiaSorte jackpot of 150_000_000 passes here, yet it would fail every other
                // threshold, SuperSete's included, because that comparison is strict.
                DiaSorte -> draw.jackpot.quantity.valueNumeric > 100_000_000L
                SuperSete -> draw.jackpot.quantity.valueNumeric > 150_000_000L
                Milionaria -> draw.jackpot.quantity.valueNumeric > 2_000_000_000L
            }
            if (willAddToSuggestions) {
                draw.toString()
                // The row carries the current drawNumber while its text shows drawNumber + 1, so
                // for draw 500 the row number is 500 and the text reads 501.
                val nextDrawNumber = draw.drawNumber
                val displayText = viewModel.prepareDisplay().let {
                    MineTiaText(
                        null,
                        null,
                        R.string.home_fragment_suggested_game_item,
                        arrayOf(
                            LotteryTypeInfos.lotteryLabel(type),
                            draw.drawNumber + 1,
                            ResultUtils.formatDate(today, draw.nextDraw.date),
                            draw.prizeTable.value
                        )
                    )
                }
                val rowModel = LotteryRowModel(
                    type,
                    nextDrawNumber,
                    displayText
                )
                suggestedDisplayRows.add(rowModel)
            }
        }
        // Replaced on every emission, and the list is empty when no draw qualifies.
        viewModel.suggestionsState.value = suggestedDisplayRows
        // <------------------------------------------------------------------Suggested games //

        // last games-----------------------------------------------------------------------------> //
        var nortaVioHeader = MineTiaText.EMPTY
        val nortaVio = mutableListOf<LotteryRowModel>()
        val lastDrawsCalendar = Calendar.getInstance().apply {
            // starts at 20:58 today and moves back one day per pass until a draw is found
            set(HOUR_OF_DAY, 20)
            set(MINUTE, 58)
            set(SECOND, 0)
        }
        // This mirrors the next games loop but runs backwards. Each pass takes every draw whose
        // current draw is after the cutoff, and the cutoff then steps back one day, so the section
        // holds all draws after the first cutoff that matches anything. An empty list skips the
        // loop and leaves the header EMPTY.
        while (nortaVio.isEmpty() && polledDraws.isNotEmpty()) {
            polledDraws.forEach { draw ->
                if (draw.currentDraw.date.after(lastDrawsCalendar)) {
                    draw.toString()

                    // The header is computed only once, from the first matching draw in list
                    // order.
                    if (nortaVio.isEmpty()) {
                        val today = viewModel.today
                        val theDrawDay = draw.currentDraw.date
                        // A draw on day 100 seen on day 102 gives -2, which selects a weekday
                        // label below.
                        val dayDiff = theDrawDay[DAY_OF_YEAR] - today[DAY_OF_YEAR]
                        val thePlayDate =
                            SimpleDateFormat("dd/MM/yyyy", Locale.GERMAN).format(theDrawDay.time)

                        nortaVioHeader = when {
                            dayDiff == 0 && theDrawDay[YEAR] == today[YEAR] -> {
                                LotteryTypeInfos.todayLabel
                            }

                            dayDiff == -1 -> {
                                LotteryTypeInfos.yesterdayLabel
                            }

                            -7 <= dayDiff && dayDiff < -1 -> {
                                // Draws two to seven days back get a weekday name. The else branch
                                // covers any value outside the seven Calendar day constants by
                                // using the formatted date.
                                when (theDrawDay[DAY_OF_WEEK]) {
                                    MONDAY -> LotteryTypeInfos.mondayLabel
                                    TUESDAY -> LotteryTypeInfos.tuesdayLabel
                                    WEDNESDAY -> LotteryTypeInfos.wednesdayLabel
                                    THURSDAY -> LotteryTypeInfos.thursdayLabel
                                    FRIDAY -> LotteryTypeInfos.fridayLabel
                                    SATURDAY -> LotteryTypeInfos.saturdayLabel
                                    SUNDAY -> LotteryTypeInfos.sundayLabel
                                    else -> {
                                        MineTiaText(thePlayDate)
                                    }
                                }
                            }
                            else -> {
                                // Positive differences, differences below -7 and a zero difference
                                // in another year all show the numeric date.
                                MineTiaText(thePlayDate)
                            }
                        }
                    }

                    // The winner count comes from the first prizeDetails entry. An empty list or a
                    // null winners value counts as 0 and selects the no-winners text.
                    val winners =
                        draw.prizeDetails.firstOrNull()?.winners?.valueNumeric ?: 0
                    val type = draw.lotteryType
                    // The processing text is checked before the winner count, so a temporary draw
                    // shows the processing text even when winners is nonzero.
                    val row = if (draw.isTemporary) {
                        // Last games rows and texts use the current drawNumber, not drawNumber + 1
                        // as the next games section does.
                        val drawNumber = draw.drawNumber
                        val displayText = viewModel.prepareDisplay().let {
                            MineTiaText(
                                null,
                                null,
                                R.string.home_fragment_last_game_item_processing,
                                arrayOf(
                                    LotteryTypeInfos.lotteryLabel(type),
                                    draw.drawNumber
                                )
                            )
                        }
                        LotteryRowModel(
                            type,
                            drawNumber,
                            displayText
                        )
                    } else if (winners == 0) {
                        val drawNumber = draw.drawNumber
                        val displayText = viewModel.prepareDisplay().let {
                            MineTiaText(
                                null,
                                null,
                                R.string.home_fragment_last_game_item_no_winners,
                                arrayOf(
                                    LotteryTypeInfos.lotteryLabel(type),
                                    draw.drawNumber
                                )
                            )
                        }
                        LotteryRowModel(
                            type,
                            drawNumber,
                            displayText
                        )
                    } else {
                        val drawNumber = draw.drawNumber
                        // Only this branch passes the winner count into the text, so 3 winners of
                        // draw 2700 fill both number arguments.
                        val displayText = viewModel.prepareDisplay().let {
                            MineTiaText(
                                null,
                                null,
                                R.string.home_fragment_last_game_item,
                                arrayOf(
                                    LotteryTypeInfos.lotteryLabel(type),
                                    draw.drawNumber,
                                    winners
                                )
                            )
                        }
                        LotteryRowModel(
                            type,
                            drawNumber,
                            displayText
                        )
                    }
                    nortaVio.add(row)
                }
            }
            // Steps the 20:58 cutoff back one day so the next pass reaches older draws.
            lastDrawsCalendar.add(Calendar.DAY_OF_MONTH, -1)
        }
        // Published last. Together with the earlier assignments, every emission replaces all three
        // section states.
        viewModel.nortaVioState.value =
            Pair(nortaVioHeader, nortaVio)
        // <-----------------------------------------------------------------------last games //
    }
}
