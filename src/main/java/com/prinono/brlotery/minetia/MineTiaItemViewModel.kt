/*
 * Holds the state of the detail page for one lottery bet. It reads the bet id from the navigation
 * arguments kept in SavedStateHandle. onReset launches loadMineTia with this view model, and the
 * pass-through properties and setters below expose the use cases and state under the names those
 * loaders use. The fragment's list is items, where draw i takes two positions: its MatchRow header
 * at i*2 and its result row at i*2+1. onItemClick and updateItemSelection keep at most one header
 * expanded through selectedEntry and post refresh events by position. bet is lateinit, so
 * buildRows, buildItemState, loadSummary, refreshState and onItemClick need it set first.
 */
package com.prinono.brlotery.minetia

import mirazo.ActionParam
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import coroutines.LotteryViewModel
import app.bet.LotteryBet
import app.bet2.BetIdsUseCase
import app.bet2.BetQueryService
import app.bet2.TicketPrizeCalculator
import com.prinono.brlotery.R
import com.prinono.common.bet.Id
import com.prinono.common.lottery.Lottery
import com.prinono.common.ticket.LotteryTicket
import app.events.RefreshEvent
import app.events.SoftRefreshEvent
import format.LotteryFormat.formatTwoDigits as formatNumber
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.lottery.BetsFlow
import app.lottery.TicketService
import app.money.Money
import com.prinono.brlotery.betlist.BetHitsText.of as prizeStatusText
import app.state2.MutableStateHolder
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.bet.BetItem
import app.events.Event
import app.minetia.FlagState
import app.minetia.ItemsRow
import app.minetia.ListPairRow
import app.minetia.ListRow
import app.minetia.MatchGoalsResult
import app.minetia.MatchResult
import app.minetia.MatchRow
import app.minetia.MineTiaItemFragmentArgs
import app.minetia.NumberItem
import app.minetia.OptionsRow
import lottery.display.MineTiaText as BetDetailsText
import converters.BetConverters.toList as splitNumber
import app.dispatch.StatusTag
import app.minetia.ScreenConfig
import app.minetia.loadMineTia
import app.minetia.DualFlagState
import app.minetia.fetchBetResult
import com.prinono.common.base.LotteryType
import mirazo.ErrorCategory

/**
 * 单个注单详情
 */
class MineTiaItemViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getLotteryTicket: TicketService,
    private val checkBetUseCase: TicketPrizeCalculator,
    private val getLotteryResultUseCase: BetsFlow,
    val saveBetUseCase: BetQueryService,
    private val getBetUseCase: BetIdsUseCase,
) : LotteryViewModel() {

    // 注单编号（从 SavedStateHandle 还原导航参数）
    val betId: Id = run {
        // Rebuilds a Bundle from every saved-state key. The Array initializer runs in index order,
        // so each slot takes the next key from the one shared iterator.
        val keys = savedStateHandle.keys()
        val iterator = keys.iterator()
        val pairs = Array(keys.size) {
            val key = iterator.next()
            key to savedStateHandle.get<Any>(key)
        }
        // fromBundle is static, so it is invoked by reflection with a null receiver.
        val args = MineTiaItemFragmentArgs::class.java
            .getMethod("fromBundle", Bundle::class.java)
            .invoke(null, bundleOf(*pairs)) as MineTiaItemFragmentArgs
        args.betId
    }

    // 注单
    lateinit var bet: LotteryBet

    // 选号彩票
    var ticket: LotteryTicket? = null

    // 列表项
    val items = ArrayList<FlagState>()

    // 描述
    private val descriptionState = MutableStateHolder("")
    /**
     * description is the same holder object as descriptionState, so it is not a read-only view.
     */
    val description = descriptionState

    // 选中项
    private var selectedEntry: Pair<Any?, Int>? = null

    // 结果行
    private val resultRowsState = MutableStateHolder(null)
    val resultRows = resultRowsState

    // Totals of the bet's draws (prize won, amount staked) as shown texts; null until loaded
    val prizeTotal = MutableStateHolder(null)
    val stakeTotal = MutableStateHolder(null)

    // 开奖状态
    private val lotteryFlow = MutableStateFlow<Lottery?>(null)
    /**
     * A read-only view of lotteryFlow; it starts as null.
     */
    val lotterFlow: StateFlow<Lottery?> = lotteryFlow

    override fun getScreen(): ScreenNameParam = ScreenNameParam("MineTiaFragment")

    override fun getFlow(): FlowParam = FlowParam("bet details")

    override fun getScreenClass(): ScreenClassParam = ScreenClassParam("MineTiaItemFragment")

    companion object {
        val ITEM_TAG = ActionParam("bet item")
        val CHECK_RESULT_TAG = ActionParam("bet item check result")
        // A getter that returns the same ActionParam as CHECK_RESULT_TAG.
        val CHECK_FLOW get() = CHECK_RESULT_TAG
    }


    override fun onReset() {
        // The load runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { loadMineTia(this@MineTiaItemViewModel) }
    }

    // 按彩种构建开奖号码行，并标记注单中选中的号码
    fun buildRows(lottery: Lottery): ListRow {
        // labels are the draw's display texts, and numbers are the parsed values at the same
        // indexes; each NumberItem is marked when the bet selected that value.
        val labels = lottery.numbers
        val numbers = lottery.parseNumbers()
        return when (lottery.lotteryType.ordinal) {
            // The first 10 numbers go in the first list and the rest in the second, so a draw of
            // 15 gives lists of 10 and 5; the draw needs at least 10 numbers.
            1, 2 -> ListPairRow(
                List(10) { NumberItem(labels[it], bet.selectedNumbers.contains(numbers[it])) },
                List(numbers.size - 10) {
                    NumberItem(labels[it + 10], bet.selectedNumbers.contains(numbers[it + 10]))
                },
            )
            4 -> ListPairRow(
                List(6) { NumberItem(labels[it], bet.selectedNumbers.contains(numbers[it])) },
                List(numbers.size - 6) {
                    NumberItem(labels[it + 6], bet.selectedNumbers.contains(numbers[it + 6]))
                },
            )
            // All drawn numbers go first, and the second list holds only the special number,
            // marked when its value equals the bet's.
            5, 9 -> ListPairRow(
                List(numbers.size) { NumberItem(labels[it], bet.selectedNumbers.contains(numbers[it])) },
                List(1) {
                    val special = lottery.specialNumber
                    NumberItem(special.label, bet.specialNumber.value == special.value)
                },
            )
            6 -> {
                // 每场比赛占 10 个编号：前 5 个对应第一个比分，后 5 个对应第二个比分，比分最多按 4 计
                val matches = lottery.matches
                OptionsRow(List(matches.size) { index ->
                    val match = matches[index]
                    // Example: match 2 with a 3–6 score checks id 2*10+1+3 = 24 for the first
                    // score, and 2*10+6+4 = 30 for the second, since 6 is capped to 4.
                    val firstGoals = numbers[index * 2].coerceAtMost(4)
                    val secondGoals = numbers[index * 2 + 1].coerceAtMost(4)
                    MatchGoalsResult(
                        match.first,
                        match.second,
                        labels[index * 2],
                        labels[index * 2 + 1],
                        bet.selectedNumbers.contains(index * 10 + 1 + firstGoals),
                        bet.selectedNumbers.contains(index * 10 + 6 + secondGoals),
                    )
                })
            }
            7 -> {
                // 每场比赛占 3 个编号，对应三种比赛结果
                val matches = lottery.matches
                ItemsRow(List(matches.size) { index ->
                    val first = numbers[index * 2]
                    val second = numbers[index * 2 + 1]
                    // Example: match 1 with a 2–2 score yields 2 only if id 5 was picked; a home
                    // win needs id 4 and yields 4; an away win needs id 6 and yields 1. Any
                    // outcome the bet missed yields 0.
                    val result = when {
                        first == second && bet.selectedNumbers.contains(index * 3 + 2) -> 2
                        first > second && bet.selectedNumbers.contains(index * 3 + 1) -> 4
                        first < second && bet.selectedNumbers.contains(index * 3 + 3) -> 1
                        else -> 0
                    }
                    val match = matches[index]
                    MatchResult(match.first, match.second, labels[index * 2], labels[index * 2 + 1], result)
                })
            }
            // Labels must parse as Int. Example: label "3" at index 2 checks id 3*7+2+1 = 24.
            10 -> ListPairRow(
                // 编号 = 数字 × 7 + 位置
                labels.mapIndexed { index, text ->
                    NumberItem(text, bet.selectedNumbers.contains(text.toInt() * 7 + index + 1))
                },
                emptyList(),
            )
            11 -> {
                // The special numbers of the draw and of the bet are split into parts, and each
                // drawn part is marked when the bet's parts contain it.
                val drawParts = splitNumber(lottery.specialNumber.value)
                val betParts = splitNumber(bet.specialNumber.value)
                ListPairRow(
                    List(6) { NumberItem(labels[it], bet.selectedNumbers.contains(numbers[it])) },
                    List(drawParts.size) {
                        NumberItem(formatNumber(drawParts[it]), betParts.contains(drawParts[it]))
                    },
                )
            }
            else -> ListPairRow(
                labels.map { NumberItem(it, bet.selectedNumbers.contains(it.toInt())) },
                emptyList(),
            )
        }
    }

    // 刷新开奖结果
    private suspend fun refreshResult() {
        // Returns without loading when lazyTypeMatch is false or null.
        if (bet.lazyTypeMatch.value != true) {
            return
        }
        // Asks for the draw before the bet's first one. The result pairs are flattened into one
        // list (a1, b1, a2, b2, …), and a failed result is ignored.
        getLotteryResultUseCase.getLottery(bet.lotteryType, bet.startDrawNumber - 1)
            .onSuccess { lottery ->
                resultRowsState.setValue(lottery.resultPairs.map { listOf(it.first, it.second) }.flatten())
            }
    }


    // 更新项
    fun updateItemSelection(item: MatchRow, index: Int) {
        // Example: index 3 collapses the header at position 6 and re-enables the result row at 7;
        // this is the reverse of the expand step in onItemClick.
        val fm = index * 2
        val fs = fm + 1

        // 更新注单
        item.expanded = false
        post(SoftRefreshEvent(fm))

        // 更新奖项
        val flag = items[fs]
        flag.enabled = true
        post(RefreshEvent(fs))
    }

    /**
     * The state text is chosen in order: a positive prize, then a pending prize, then an unchecked
     * draw (empty text), else the hit counts. The label shows draw number startDrawNumber + index,
     * so start 2500 and index 2 give 2502.
     */
    fun buildItemState(index: Int): MatchRow {
        // 兑奖结果
        val short = (bet.betItems[index] as BetItem).prize

        // 描述
        val label = BetDetailsText(
            null, null, R.string.bet_details_header_description, arrayOf<Any>(bet.startDrawNumber + index)
        )

        // 状态
        val value = if (short > Money.ZERO) {
            // 总奖金
            BetDetailsText(null, null, R.string.bet_details_header_prize, arrayOf<Any>(short.valueString))
        } else if (bet.isPrizePending(index)) {
            // 兑奖中
            BetDetailsText(null, null, R.string.bet_details_prize_pending, arrayOf<Any>())
        } else if (!bet.isChecked(index)) {
            // 未开奖
            BetDetailsText.EMPTY
        } else {
            // 已开奖
            val item = bet.betItems[index] as BetItem
            prizeStatusText(bet.lotteryType, item.correctNumbersMain, item.correctNumbersSecondary)
        }

        // The row opens as expanded only when the stored selection points at this same index.
        val expanded = selectedEntry.let { it != null && it.second == index }

        return MatchRow(false).also { it.label = label; it.value = value; it.expanded = expanded }
    }

    /** Sends a list event to the fragment (runs in the view model's scope). */
    fun post(event: Event) = dispatch(event)

    /**
     * Same as post; both go through dispatch.
     */
    fun postEvent(event: Event) = dispatch(event)

    /** The bet lookups, under the name the loaders use. */
    val betIdsUseCase: BetIdsUseCase get() = getBetUseCase

    /** The draw results, under the name fetchBetResult uses. */
    val lotteryService: BetsFlow get() = getLotteryResultUseCase

    /** The prize check, under the name fetchBetResult uses. */
    val checkWinningBetAction: TicketPrizeCalculator get() = checkBetUseCase

    /** The lottery the page reports under; set once the bet is loaded. */
    var statusTag: StatusTag? = null

    /** The page's header, grid and rows; null until the bet and its ticket are loaded. */
    val screenConfig = MutableStateFlow<ScreenConfig?>(null)

    /** The draw row open at start (a single-draw bet opens its only one). */
    var selectedItem: Pair<Any?, Int>?
        get() = selectedEntry
        set(value) { selectedEntry = value }

    /** The options of the bet's lottery now in force (its latest ticket). */
    suspend fun getLotteryTicketUseCase(type: LotteryType): Result<LotteryTicket> = getLotteryTicket.getLatestTicket(type)

    /** Drops the open row before the rows are rebuilt. */
    fun clearCheckState() {
        selectedEntry = null
    }

    /** Loads the prize table of the draw before the bet's first. */
    suspend fun refreshState() = refreshResult()

    /** Fills the footer: the prize the bet won so far and what it cost. */
    fun loadSummary() {
        // Both footer values are shown as Money.valueString texts.
        prizeTotal.setValue(bet.prizeTotal.valueString)
        stakeTotal.setValue(bet.price.valueString)
    }

    /**
     * Passes straight to reportFailure.
     */
    fun updateStatus(action: ActionParam, category: ErrorCategory, error: Throwable) = reportFailure(action, category, error)

    /**
     * Passes straight to reportCompletion.
     */
    fun logStatus(action: ActionParam, category: ErrorCategory) = reportCompletion(action, category)

    fun setState(state: Any) {
        // Replaces the value of the base class's mutableState.
        mutableState.value = state
    }

    /** A message dialog: message, positive button, negative button (null for none), then the answer's callback. */
    fun showDialog(message: BetDetailsText, positive: BetDetailsText, negative: BetDetailsText?, callback: (() -> Unit)?) =
        trackAction(message, positive, negative, callback ?: {})

    /** A tap on a row: a draw's header expands or collapses it, an unchecked row loads its result again. */
    fun onItemClick(position: Int) {
        // Example: position 5 maps to draw 2, and position 4 is that draw's header.
        val idx = position / 2
        when (val item = items[position]) {
            is MatchRow -> {
                // A header tap does nothing unless the bet spans more than one draw.
                if (bet.repeat > 1) {
                    if (item.expanded) {
                        reportCompletion(ITEM_TAG, ErrorCategory.COLLAPSED)
                        selectedEntry = null
                        updateItemSelection(item, idx)
                    } else {
                        reportCompletion(ITEM_TAG, ErrorCategory.EXPANDED)
                        // Only one match row stays expanded at a time
                        val previousSelection = selectedEntry
                        // The earlier row is collapsed before the new one expands, and
                        // selectedEntry is replaced only at the end, so two rows are never left
                        // open.
                        if (previousSelection != null) {
                            updateItemSelection(previousSelection.first as MatchRow, previousSelection.second)
                        }
                        val betPosition = idx * 2
                        val resultsPosition = betPosition + 1
                        item.expanded = true
                        dispatch(RefreshEvent(betPosition))
                        (items[resultsPosition] as FlagState).enabled = false
                        dispatch(SoftRefreshEvent(resultsPosition))
                        selectedEntry = Pair(item, idx)
                    }
                }
            }

            is DualFlagState -> {
                // A result row starts fetchBetResult for its draw in viewModelScope.
                viewModelScope.launch { fetchBetResult(this@MineTiaItemViewModel, idx) }
            }

            else -> {
                // Any other row type is reported as an error together with its position.
                reportEnd(ITEM_TAG, ErrorCategory("This item should not be clickable [$position]: $item"))
            }
        }
    }

}
