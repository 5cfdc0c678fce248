/*
 * Holds one nullable UI state flow per lottery type and fills them from the app settings on reset.
 * After loading, it collects each flow and writes every value back to the settings, so any state
 * the fragment puts into a flow is persisted. The stored interval becomes the slider amount by
 * division by TimePeriod.DAY.millis, and multiplication turns it back.
 */
package com.prinono.brlotery.settings

import androidx.lifecycle.SavedStateHandle

import com.prinono.common.base.LotteryType

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import mirazo.ActionParam as Channel
import mirazo.ScreenNameParam as ELog
import mirazo.ScreenClassParam as KLog
import mirazo.FlowParam as Log

import app.settings.AppSettings

import coroutines.LotteryViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import time.TimePeriod

class AccumulatedSubSettingsViewModel(
    savedStateHandle: SavedStateHandle,
    settings: AppSettings,
) : LotteryViewModel() {
    private val settings = settings

    /**
     * Indexed by LotteryType.ordinal; each entry stays null until onReset fills it.
     */
    val stateFlows: Array<MutableStateFlow<UiState?>> =
        Array(LotteryType.size) { MutableStateFlow<UiState?>(null) }

    // Read-only view of the same flows
    @Suppress("UNCHECKED_CAST")
    val flowView = stateFlows as Array<StateFlow<UiState?>>

    /**
     * Flow, screen and screen-class identifiers returned to the base LotteryViewModel.
     */
    override fun getFlow() = Log("settings")
    override fun getScreen() = ELog("accumulated list")
    override fun getScreenClass() = KLog("AccumulatedSubSettingsFragment")

    override fun onReset() {
        viewModelScope.launch {
            // Only the types in rangesByType are loaded, and the rest keep their null state.
            rangesByType.forEach { (type, range) ->
                val lottery = settings.readNotificationTimestamps(type)
                // A stored value of 3 × DAY.millis gives maxInc 3f, and the range pair becomes the
                // slider's bounds.
                stateFlows[type.ordinal].value = UiState(
                    lotteryType = type,
                    value = range.first,
                    increment = range.second,
                    maxInc = lottery.value.toFloat() / TimePeriod.DAY.millis,
                    isAccumulated = lottery.isEnabled,
                )
            }

            for (flow in flowView) {
                // A StateFlow gives each new collector its current value, so each loaded state is
                // written back once at the start and again on every change. These collectors run
                // as children of the launched coroutine.
                flow.onEach { state ->
                    state ?: return@onEach
                    // Stored as the millions times TimePeriod.DAY.millis, as LotteryResultLoader reads it.
                    settings.writeInterval(state.lotteryType, state.isAccumulated, state.maxInc.toLong() * TimePeriod.DAY.millis)
                }.launchIn(this)
            }
        }
    }

    /**
     * In rangesByType, first is the slider minimum and second is its maximum.
     */
    companion object {
        val notifyChannel = Channel("notify")

        // Slider bounds per lottery
        private val rangesByType: Map<LotteryType, Pair<Float, Float>> = mapOf(
            LotteryType.Megasena to (10f to 100f),
            LotteryType.Lotomania to (1f to 50f),
            LotteryType.Velranor to (1f to 10f),
            LotteryType.Quina to (1f to 50f),
            LotteryType.Duplasena to (1f to 50f),
            LotteryType.Timemania to (1f to 50f),
            LotteryType.Lotogol to (1f to 50f),
            LotteryType.Loteca to (1f to 50f),
            LotteryType.Federal to (1f to 50f),
            LotteryType.DiaSorte to (1f to 50f),
            LotteryType.SuperSete to (1f to 50f),
            LotteryType.Milionaria to (1f to 50f),
        )
    }
}
