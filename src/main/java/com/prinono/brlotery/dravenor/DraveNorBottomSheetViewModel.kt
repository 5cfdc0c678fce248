/*
 * Counts how often the user's selected numbers matched past draws and turns those counts into
 * display rows for a bottom sheet. The init block rebuilds the navigation arguments from the
 * SavedStateHandle. The lottery type, selected numbers and additional number are read from them
 * afterwards, so the init block must stay above those properties. `buildRowsWithBonus` covers
 * draws that carry a bonus value and hands Milionaria tickets to `buildCloverRows`, while
 * `buildRows` covers plain draws.
 */
package com.prinono.brlotery.dravenor

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.dravenor.DraveNorBottomSheetFragmentArgs
import app.dravenor.DraveNorState
import app.dravenor.DraveNorLoader
import app.bet2.DraveNorUseCase
import converters.BetConverters
import app.lottery.LotteryComponent
import app.lottery.TicketService
import condition.WinCondition
import com.prinono.brlotery.R
import com.prinono.common.base.LotteryType
import com.prinono.common.ticket.LotteryTicket
import coroutines.LotteryViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import lottery.display.MineTiaText
import md.s_2
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import androidx.core.os.bundleOf

class DraveNorBottomSheetViewModel(
  private val savedStateHandle: SavedStateHandle,
  internal val lotteryComponent: LotteryComponent,
  private val draveNorUseCase: DraveNorUseCase,
  internal val ticketService: TicketService
) : LotteryViewModel() {

  private val fragmentArgs: DraveNorBottomSheetFragmentArgs

  init {
    val keys = savedStateHandle.keys()
    // Copies every key and value in the handle into a Bundle so the generated args class can parse
    // it.
    val bundle = bundleOf(
      *keys.map { Pair<String, Any?>(it, savedStateHandle.get<Any?>(it)) }.toTypedArray()
    )

    // Looked up by reflection and invoked with a null receiver, so `fromBundle` must be a static
    // method or the call throws.
    fragmentArgs = DraveNorBottomSheetFragmentArgs::class.java.getMethod(
      "fromBundle",
      Bundle::class.java
    ).invoke(null, bundle) as DraveNorBottomSheetFragmentArgs
  }

  val lotteryType = fragmentArgs.lotteryType
  val selectedNumbers = fragmentArgs.selectedNumbers
  val additionalNumber = fragmentArgs.additionalNumber

  /**
   * Starts with a zero count and no entries; `currentState` exposes this same flow instance.
   */
  internal val historyFlow =
    MutableStateFlow(DraveNorState(0, emptyArray()))

  val currentState = historyFlow

  private val logger = FlowParam("bet history")
  override fun getFlow() = logger

  private val analyticsLogger = ScreenNameParam(lotteryType.label)

  override fun getScreen() = analyticsLogger

  private val tag = ScreenClassParam("DraveNorBottomSheet")
  override fun getScreenClass() = tag

  suspend fun buildRowsWithBonus(
    ticket: LotteryTicket,
    history: List<Pair<Array<Int>, Int>>,
    bonus: Int
  ): Array<MineTiaText> {
    if (ticket.lotteryType == LotteryType.Milionaria) {
      return buildCloverRows(history, bonus)
    }
    // Chosen from this view model's lotteryType, while the Milionaria check above uses the
    // ticket's own type.
    val bonusLabel =
      if (lotteryType == LotteryType.Timemania) R.string.bet_history_matched_team
      else R.string.bet_history_matched_month
    // counts[k] is the number of draws with k matched numbers; the last slot counts draws whose bonus matched
    val counts = if (history.isEmpty()) {
      IntArray(0)
    } else {
      // Slot count comes from the first draw's size. For example, 10 numbers give 12 slots: 0 to
      // 10 matches plus the bonus slot.
      val numberCount = history[0].first.size
      IntArray(numberCount + 2).also { counts ->
        for (draw in history) {
          counts[selectedNumbers.count { draw.first.contains(it) }]++
          if (bonus == draw.second) {
            counts[numberCount + 1]++
          }
        }
      }
    }
    // Four spare rows leave room for the empty separator rows inserted when the win status flips.
    val rows = MutableList(counts.size + 4) { MineTiaText.EMPTY }
    val size = counts.size
    // Row 0 shows the bonus count, and getOrElse yields 0 for empty history. Row 1 stays EMPTY as
    // a spacer, so an empty history returns just these two rows.
    rows[0] = MineTiaText(null, null, bonusLabel, arrayOf<Any>(counts.getOrElse(size - 1) { 0 }))
    var index = 2
    var winning = true
    // Walks from the highest match count (size - 2, skipping the bonus slot) down to 0.
    for (matched in size - 2 downTo 0) {
      // an empty row separates winning and non-winning match counts
      if (ticket.hasWinCondition(WinCondition(matched)) != winning) {
        index++
        winning = !winning
      }
      rows[index] = MineTiaText(
        null,
        null,
        R.string.bet_history_matched_number,
        arrayOf<Any>(matched, counts[matched])
      )
      index++
    }
    return rows.subList(0, index).toTypedArray()
  }

  suspend fun buildRows(
    ticket: LotteryTicket,
    history: List<Array<Int>>
  ): Array<MineTiaText> {
    // counts[k] is the number of draws with k matched numbers
    val counts = if (history.isEmpty()) {
      IntArray(0)
    } else {
      // A 6-number draw gives 7 slots. If 6 to 4 matches win and 3 to 0 do not, the result is 6,
      // 5, 4, EMPTY, 3, 2, 1, 0; an empty history returns an empty array.
      IntArray(history.first().size + 1).also { counts ->
        for (draw in history) {
          counts[selectedNumbers.count { draw.contains(it) }]++
        }
      }
    }
    val rows = MutableList(counts.size + 4) { MineTiaText.EMPTY }
    var winning = true
    var index = 0
    // Starts with winning = true, so a highest count that does not win leaves an EMPTY first row.
    for (matched in counts.size - 1 downTo 0) {
      // an empty row separates winning and non-winning match counts
      if (ticket.hasWinCondition(WinCondition(matched)) != winning) {
        winning = !winning
        index++
      }
      rows[index] = MineTiaText(
        null,
        null,
        R.string.bet_history_matched_number,
        arrayOf<Any>(matched, counts[matched])
      )
      index++
    }
    return rows.subList(0, index).toTypedArray()
  }

  suspend fun buildCloverRows(
    history: List<Pair<Array<Int>, Int>>,
    clovers: Int
  ): Array<MineTiaText> {
    val cloverNumbers = BetConverters.toList(clovers)
    // three slots per matched-number count, one for each matched-clover count
    val counts = if (history.isEmpty()) {
      IntArray(0)
    } else {
      IntArray((history[0].first.size + 1) * 3).also { counts ->
        for (draw in history) {
          val matched = selectedNumbers.count { draw.first.contains(it) }
          val drawClovers = s_2.j2(BetConverters.toList(draw.second)) as Iterable<Int>
          // Slot = matched * 3 + shared clovers. For example, 5 matched numbers and 1 shared
          // clover count into slot 16.
          counts[matched * 3 + cloverNumbers.intersect(drawClovers).size]++
        }
      }
    }
    // Rows run from the highest slot down. Each decodes its slot back into matched numbers (slot /
    // 3) and clovers (slot % 3), so slot 16 shows 5 and 1.
    return Array(counts.size) { i ->
      val slot = counts.size - 1 - i
      MineTiaText(
        null,
        null,
        R.string.bet_history_matched_number_with_clover,
        arrayOf<Any>(slot / 3, slot % 3, counts[counts.size - 1 - i])
      )
    }
  }

  override fun onReset() {
    // Hands a new DraveNorLoader over this view model to runWhenIdle on each reset.
    runWhenIdle(DraveNorLoader(this, null))
  }
}
