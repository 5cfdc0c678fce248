package com.prinono.brlotery.statistics

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import coroutines.LotteryViewModel
import app.statistics.LabelCount
import app.statistics.SampleRange
import app.usecase.GetHistoryUseCase
import app.usecase.GetTicketUseCase
import com.prinono.common.base.LotteryType
import com.prinono.common.ticket.LotteryTicket
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class StatisticsViewModel(
    private val getHistoryUseCase: GetHistoryUseCase,
    private val getTicketUseCase: GetTicketUseCase,
    private val savedStateHandle: SavedStateHandle
) : LotteryViewModel() {

    var ticket: LotteryTicket? = null

    private val logTag = FlowParam("summary")
    private val summaryListTag = ScreenNameParam("summary list")
    private val fragmentTag = ScreenClassParam("SummaryFragment")

    override fun getLogTag(): FlowParam = logTag
    override fun getSummaryListTag(): ScreenNameParam = summaryListTag
    override fun getFragmentTag(): ScreenClassParam = fragmentTag

    /**
     * Read lazily from the saved state handle, so the navigation argument is parsed once on first
     * access and survives process recreation.
     */
    val lotteryType: LotteryType by lazy {
        StatisticsFragmentArgs.fromSavedStateHandle(savedStateHandle).lotteryType
    }

    /**
     * Each flow starts with an empty range 0..0 and an empty list, so the screen can render before
     * any history arrives.
     */
    private val _mostNumbers = MutableStateFlow(Pair(SampleRange(0, 0), emptyList<LabelCount>()))
    val mostNumbers: StateFlow<Pair<SampleRange, List<LabelCount>>> = _mostNumbers

    private val _allNumbers = MutableStateFlow(Pair(SampleRange(0, 0), emptyList<LabelCount>()))
    val allNumbers: StateFlow<Pair<SampleRange, List<LabelCount>>> = _allNumbers

    private val _evenOddNumbers = MutableStateFlow(Pair(SampleRange(0, 0), emptyList<LabelCount>()))
    val evenOddNumbers: StateFlow<Pair<SampleRange, List<LabelCount>>> = _evenOddNumbers

    /**
     * String() gives both placeholder labels an empty value until real column data replaces them.
     */
    private val _columnsNumber = MutableStateFlow(Pair(LabelCount(String(), 0), LabelCount(String(), 0)))
    val columnsNumber: StateFlow<Pair<LabelCount, LabelCount>> = _columnsNumber

    private val _rowNumber = MutableStateFlow(Pair(0, 0))
    val rowNumber: StateFlow<Pair<Int, Int>> = _rowNumber

    private val _winnersHistory = MutableStateFlow(Triple(0, 0, 0))
    val winnersHistory: StateFlow<Triple<Int, Int, Int>> = _winnersHistory

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    override fun runIdleCheck() {
        launchWithIdling {
            updateStatistics(getHistoryUseCase(lotteryType))
        }
    }

    private fun updateStatistics(history: List<LabelCount>) {
        // Updating the flows on viewModelScope ties the work to the view model's lifetime, so it
        // is cancelled when the view model is cleared.
        viewModelScope.launch {
            val counts = history.map { it.count }
            // Empty history falls back to the range 0..0 instead of throwing. Only allNumbers is
            // updated here; the other flows keep their initial values.
            _allNumbers.value = Pair(SampleRange(counts.minOrNull() ?: 0, counts.maxOrNull() ?: 0), history)
        }
    }
}
