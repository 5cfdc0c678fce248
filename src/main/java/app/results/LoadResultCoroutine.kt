/*
 * Loads one draw of the view model's lottery type by index, turns it into a LotteryResultData of
 * display labels, and reports the outcome back to the view model as a GameLoaded action. The use
 * case returns a Result. On success the draw's fields, prize tiers, winner places and accumulated
 * prizes are mapped into the data object. Both success and failure are keyed by lotteryIndex, so
 * the receiver knows which draw the outcome belongs to.
 */
package app.results

import lottery.display.CompositeElement as Label
import lottery.display.MixedArray as PluralLabel
import lottery.display.MineTiaText as TextLabel
import jackpot.AccumulatedType
import app.util.drawnNumbers
import com.prinono.brlotery.R
import com.prinono.brlotery.resultdetails.ResultDetailsFragmentViewModel
import com.prinono.common.base.LotteryType
import lottery.display.LotteryResources
import lottery.display.LotteryTypeInfos

suspend fun loadResult(
    viewModel: ResultDetailsFragmentViewModel,
    lotteryIndex: Int,
) {
    val result =
        viewModel.getLotteryResultUseCase.getLottery(
            viewModel.lotteryType,
            lotteryIndex,
        )
    // Only one of onSuccess and onFailure runs for a given Result, so exactly one GameLoaded is
    // dispatched per call.
    result.onSuccess { lottery ->
        val resultDetailsData =
            LotteryResultData().apply {
                // Starts empty; only the two pair-based lottery branches below replace it.
                this.highlights = emptyList()
                val title = LotteryResources.backgroundFor(viewModel.lotteryType)
                this.background = title
                // Federal results get no details label at all, so details keeps whatever
                // LotteryResultData sets by default.
                if (lottery.type != LotteryType.Federal) {
                    this.details =
                        when (lottery.isTemporary) {
                            true -> TextLabel(null, null, R.string.is_temporary, emptyArray<Any?>())

                            false ->
                                run {
                                    // Needs at least one prize tier: first() throws on an empty
                                    // prizeDetails, and that exception escapes from onSuccess.
                                    lottery.prizeDetails
                                        .first()
                                        .winners
                                        .asComposedLabel()
                                }
                        }
                }
                // Temporary results show the same placeholder text here as in details instead of
                // an estimate.
                this.estimated =
                    when (lottery.isTemporary) {
                        true -> TextLabel(null, null, R.string.is_temporary, emptyArray<Any?>())

                        false -> TextLabel(lottery.estimate.formatted)
                    }
                // The draw number is passed as the single format argument of the draw_number
                // string.
                this.gameNumber = TextLabel(null, null, R.string.draw_number, arrayOf<Any?>(lottery.drawNumber))
                this.gameDate = lottery.date.text
                if (lottery.isTemporary) {
                    // A temporary result has no known next draw, so an empty string is stored
                    // instead of reading nextDate.
                    this.dateNextGame = ""
                } else {
                    this.dateNextGame = lottery.nextDate.text
                }
                // lottery types are told apart by their declaration position
                when (lottery.type.ordinal) {
                    // Fills highlights and history, leaving summary and extras unset.
                    6 -> {
                        this.highlights = ResultDetailsFragmentViewModel.flattenPairs(lottery.pairs) as List<String>
                        this.history = lottery.parseNumbers()
                    }

                    // Same as the previous branch, but the parsed numbers go to footer instead of
                    // history.
                    7 -> {
                        this.highlights = ResultDetailsFragmentViewModel.flattenPairs(lottery.pairs) as List<String>
                        this.footer = lottery.parseNumbers()
                    }

                    // Sets only the drawn-numbers summary, with no location line.
                    8 -> {
                        this.summary = lottery.drawnNumbers()
                    }

                    else -> {
                        // Every ordinal not listed above also gets a location line built from
                        // lottery.location.
                        this.extras =
                            TextLabel(null, null, R.string.game_location, arrayOf<Any?>(lottery.location))
                        this.summary = lottery.drawnNumbers()
                    }
                }
                // The three prize lists are parallel: entry i in each describes prizeDetails[i],
                // in the same order.
                val prizesSize = lottery.prizeDetails.size
                this.prizesValues = ArrayList(prizesSize)
                this.prizeLabels = ArrayList(prizesSize)
                this.prizeWinners = ArrayList(prizesSize)
                lottery.prizeDetails.forEachIndexed { index, prize ->
                    val tier = prize.tier
                    // tier kinds are told apart by their declaration position
                    val label =
                        when (tier.kind.ordinal) {
                            0 -> TextLabel(null, null, R.string.correct_numbers, arrayOf<Any?>(tier.number))
                            1 -> TextLabel(null, null, R.string.lucky_month, emptyArray<Any?>())
                            2 -> TextLabel(null, null, R.string.supported_team, emptyArray<Any?>())
                            // This label uses the tier's position rather than tier.number, so the
                            // third entry (index 2) is shown as prize 3.
                            3 -> TextLabel(null, null, R.string.federal_prize_label, arrayOf<Any?>(index + 1))
                            4 -> TextLabel(null, null, R.string.correct_numbers_first_draw, arrayOf<Any?>(tier.number))
                            5 -> TextLabel(null, null, R.string.correct_numbers_second_draw, arrayOf<Any?>(tier.number))
                            6 -> TextLabel(null, null, R.string.correct_numbers_two_trevos, arrayOf<Any?>(tier.number))
                            7 -> TextLabel(null, null, R.string.correct_numbers_one_or_less_trevos, arrayOf<Any?>(tier.number))
                            8 -> TextLabel(null, null, R.string.correct_numbers_one_trevos, arrayOf<Any?>(tier.number))
                            else -> throw NoWhenBranchMatchedException()
                        }
                    this.prizeLabels.add(label)
                    val count = prize.winners
                    this.prizeWinners.add(
                        PluralLabel(R.plurals.winners, count.count, *arrayOf<Any?>(count.formattedCount)),
                    )
                    this.prizesValues.add(
                        TextLabel(null, null, R.string.currency_value, arrayOf<Any?>(prize.prizeValue.formatted)),
                    )
                }
                this.winnerDetails = ArrayList(lottery.winnerDetails.size)
                // The header is added only when there are places to list. Each place line starts
                // with a newline, so the lines stack under the header.
                if (lottery.winnerDetails.isNotEmpty()) {
                    this.winnerDetails.add(TextLabel(null, null, R.string.winners_details, emptyArray<Any?>()))
                    for (detail in lottery.winnerDetails) {
                        this.winnerDetails.add(TextLabel("\n${detail.place.name} - ${detail.count}"))
                    }
                }
                val numJackPots = lottery.accumulated.size
                // One row for the main jackpot plus one per accumulated entry. For example, 2
                // accumulated entries give 3 rows in both lists.
                this.accumulatedLabels = ArrayList(numJackPots + 1)
                this.accumulatedValues = ArrayList(numJackPots + 1)
                // The first label's plural form is chosen by the number of accumulated entries,
                // not by the total row count.
                this.accumulatedLabels.add(
                    TextLabel(
                        null,
                        arrayOf<Label>(
                            PluralLabel(R.plurals.accumulated_desc, numJackPots, *emptyArray<Any?>()),
                            TextLabel.SEPARATOR,
                            LotteryTypeInfos.accumulatedLabel(AccumulatedType.JACKPOT),
                        ),
                        null,
                        null,
                    ),
                )
                // The value row at index 0 matches the jackpot label row, which keeps the two
                // lists aligned.
                this.accumulatedValues.add(
                    TextLabel(
                        null,
                        arrayOf<Label>(TextLabel.SEPARATOR, TextLabel(lottery.jackpot.value.formatted)),
                        null,
                        null,
                    ),
                )
                // Each accumulated entry adds one label and one value at the same index.
                for (accumulated in lottery.accumulated) {
                    this.accumulatedLabels.add(
                        TextLabel(
                            null,
                            arrayOf<Label>(
                                TextLabel.SEPARATOR,
                                LotteryTypeInfos.accumulatedLabel(accumulated.type),
                            ),
                            null,
                            null,
                        ),
                    )
                    this.accumulatedValues.add(
                        TextLabel(
                            null,
                            arrayOf<Label>(TextLabel.SEPARATOR, TextLabel(accumulated.value.formatted)),
                            null,
                            null,
                        ),
                    )
                }
            }
        val returning = SuccessResult(lotteryIndex, resultDetailsData)
        viewModel.dispatch(GameLoaded(returning))
    }
    result.onFailure {
        // Any failure from the use case is reduced to an ErrorResult carrying only the index.
        viewModel.dispatch(GameLoaded(ErrorResult(lotteryIndex)))
    }
}
