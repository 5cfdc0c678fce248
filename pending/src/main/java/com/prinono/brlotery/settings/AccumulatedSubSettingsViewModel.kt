package com.prinono.brlotery.settings

import androidx.lifecycle.SavedStateHandle

import com.prinono.common.base.LotteryType

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import logging.Channel
import logging.ELog
import logging.KLog
import logging.Log

import app.settings.AppSettings

import viewmodel.ListViewBaseViewModel

class AccumulatedSubSettingsViewModel(
    savedStateHandle: SavedStateHandle,
    settings: AppSettings,
) : ListViewBaseViewModel<UiState>() {
    private val settings = settings

    /**
     * One slot per lottery type, indexed by ordinal; slots start null until startCollecting fills
     * them.
     */
    val stateFlows: Array<MutableStateFlow<UiState?>> =
        Array(LotteryType.size) { MutableStateFlow<UiState?>(null) }

    // Read-only view of the same flows
    @Suppress("UNCHECKED_CAST")
    val flowView = stateFlows as Array<StateFlow<UiState?>>

    override val settingsLog = Log("settings")
    override val listLog = ELog("accumulated list")
    override val fragmentLog = KLog("AccumulatedSubSettingsFragment")

    override fun startCollecting() {
        launch {
            // Types missing from rangesByType keep a null slot and get no row on screen.
            rangesByType.forEach { (type, range) ->
                val lottery = settings.settingsData.lottery(type)
                stateFlows[type.ordinal].value = UiState(
                    lotteryType = type,
                    value = range.first,
                    increment = range.second,
                    maxInc = settings[lottery.increment],
                    isAccumulated = settings[lottery.isAccumulated],
                )
            }

            // Each flow emits its current value on collection, so the freshly loaded state is
            // written straight back to settings once; after that every UI change is saved.
            for (flow in flowView) {
                flow.onEach { state ->
                    state ?: return@onEach
                    settings[settings.settingsData.lottery(state.lotteryType).isAccumulated] =
                        state.isAccumulated
                    settings[settings.settingsData.lottery(state.lotteryType).increment] =
                        state.maxInc
                }.launchIn(this)
            }
        }
    }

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
