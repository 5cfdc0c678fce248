/*
 * Holds the statistics screen state as read-only StateFlows over private mutable ones, each
 * starting at an empty default so the screen can render before data arrives. One call to
 * loadStatistics derives every chart and card value from a list of draws. onReset wraps a launch
 * of loadStatisticsModel in runWhenIdle. The lottery type is read lazily from the navigation
 * arguments in the saved state.
 */
package com.prinono.brlotery.statistics

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import coroutines.LotteryViewModel
import app.statistics.LabelCount
import app.statistics.SampleRange
import app.lottery.LotteryComponent
import app.lottery.TicketService
import com.prinono.common.base.LotteryType
import app.statistics.StatisticsFragmentArgs
import app.statistics.loadStatisticsModel
import com.prinono.common.ticket.LotteryTicket
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class StatisticsViewModel internal constructor(
    internal val getHistoryUseCase: LotteryComponent,
    internal val getTicketUseCase: TicketService,
    private val savedStateHandle: SavedStateHandle
) : LotteryViewModel() {

    var ticket: LotteryTicket? = null

    private val logTag = FlowParam("summary")
    private val summaryListTag = ScreenNameParam("summary list")
    private val fragmentTag = ScreenClassParam("SummaryFragment")

    override fun getFlow(): FlowParam = logTag
    override fun getScreen(): ScreenNameParam = summaryListTag
    override fun getScreenClass(): ScreenClassParam = fragmentTag

    /**
     * Read once on first access and then cached.
     */
    val lotteryType: LotteryType by lazy {
        StatisticsFragmentArgs.fromSavedStateHandle(savedStateHandle).lotteryType
    }

    private val _mostNumbers = MutableStateFlow(Pair(SampleRange(0, 0), emptyList<LabelCount>()))
    val mostNumbers: StateFlow<Pair<SampleRange, List<LabelCount>>> = _mostNumbers

    private val _allNumbers = MutableStateFlow(Pair(SampleRange(0, 0), emptyList<LabelCount>()))
    val allNumbers: StateFlow<Pair<SampleRange, List<LabelCount>>> = _allNumbers

    private val _evenOddNumbers = MutableStateFlow(Pair(SampleRange(0, 0), emptyList<LabelCount>()))
    val evenOddNumbers: StateFlow<Pair<SampleRange, List<LabelCount>>> = _evenOddNumbers

    private val _columnsNumber = MutableStateFlow(Pair(LabelCount(String(), 0), LabelCount(String(), 0)))
    val columnsNumber: StateFlow<Pair<LabelCount, LabelCount>> = _columnsNumber

    private val _rowNumber = MutableStateFlow(Pair(0, 0))
    val rowNumber: StateFlow<Pair<Int, Int>> = _rowNumber

    internal val winnersState = MutableStateFlow(Triple(0, 0, 0))
    val winnersHistory: StateFlow<Triple<Int, Int, Int>> = winnersState

    internal val loadingState = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loadingState

    override fun onReset() {
        runWhenIdle {
            viewModelScope.launch { loadStatisticsModel() }
        }
    }

    /**
     * Counts the numbers of the given draws: how often each number was drawn (in number order, and
     * the ten most drawn), how many draws had each count of even numbers, the least and the most
     * drawn number, and how many even and odd numbers were drawn in all.
     */
    internal fun loadStatistics(draws: List<Array<Int>>) {
        // Example: draws [1,2,3] and [2,4,5] flatten to 1,2,3,2,4,5. This gives counts 1,2,1,1,1
        // for numbers 1 to 5, and toSortedMap orders them numerically before they become string
        // labels.
        val numbers = draws.flatMap { it.asList() }
        val history = numbers.groupingBy { it }.eachCount().toSortedMap().map { LabelCount(it.key.toString(), it.value) }
        updateStatistics(history)
        // sortedByDescending is stable, so ties keep ascending number order. In the example, 2
        // comes first and then 1,3,4,5, with range 1 to 2.
        val most = history.sortedByDescending { it.count }.take(10)
        _mostNumbers.value = Pair(SampleRange(most.minOfOrNull { it.count } ?: 0, most.maxOfOrNull { it.count } ?: 0), most)
        // Counts the evens in each draw and then how many draws share each count. In the example,
        // one even and two evens occur once each.
        val evenCounts = draws.map { draw -> draw.count { it % 2 == 0 } }.groupingBy { it }.eachCount().toSortedMap()
            .map { LabelCount(it.key.toString(), it.value) }
        _evenOddNumbers.value = Pair(SampleRange(evenCounts.minOfOrNull { it.count } ?: 0, evenCounts.maxOfOrNull { it.count } ?: 0), evenCounts)
        // On ties the first entry wins, so the example yields number 1 with count 1 and number 2
        // with count 2. Empty input falls back to an empty label with count 0.
        _columnsNumber.value = Pair(history.minByOrNull { it.count } ?: LabelCount(String(), 0), history.maxByOrNull { it.count } ?: LabelCount(String(), 0))
        // Totals include duplicates, so the example gives 3 even and 3 odd.
        _rowNumber.value = Pair(numbers.count { it % 2 == 0 }, numbers.count { it % 2 != 0 })
    }

    /**
     * The value is set inside a launched coroutine rather than inline, so allNumbers may change
     * after the flows that loadStatistics sets directly.
     */
    private fun updateStatistics(history: List<LabelCount>) {
        viewModelScope.launch {
            val counts = history.map { it.count }
            _allNumbers.value = Pair(SampleRange(counts.minOrNull() ?: 0, counts.maxOrNull() ?: 0), history)
        }
    }
}
