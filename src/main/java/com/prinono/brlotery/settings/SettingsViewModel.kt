/*
 * Holds the state of every row on the settings screen as nullable StateFlows, each null until it
 * is filled in. onReset launches LoadSettingsCoroutine with this model, and setNightMode and
 * updateExpiredTeimosinha build row states directly. The companion keys are ActionParam values,
 * one for each night mode and toggle setting. The toggle and category flows are public and
 * mutable, so code outside the class can write them. updateExpiredTeimosinha reads the automatic
 * bet check toggle, so the timing of its call relative to that toggle's load matters.
 */
package com.prinono.brlotery.settings

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.SavedStateHandle
import lottery.display.MineTiaText as BetDetailsText
import com.prinono.brlotery.R
import coroutines.LotteryViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mirazo.ActionParam
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import app.settings.AppSettings
import settingsui.ChoiceState
import app.settings.work.LoadSettingsCoroutine
import settingsui.ToggleState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import settingsui.PreferenceCategoryItem

/**
 * View model for the settings screen.
 */
class SettingsViewModel(
    savedStateHandle: SavedStateHandle,
    val settings: AppSettings
) : LotteryViewModel() {

    /**
     * These three values name the flow, screen and screen class that the LotteryViewModel base
     * asks for.
     */
    override fun getFlow() = FlowParam("settings")

    override fun getScreen() = ScreenNameParam("settings list")

    override fun getScreenClass(): ScreenClassParam = ScreenClassParam("SettingsFragment")

    /**
     * Stays null until setNightMode is called for the first time.
     */
    private val nightModeState = MutableStateFlow<ChoiceState?>(null)
    val nightMode: StateFlow<ChoiceState?> = nightModeState

    /**
     * Only MODE_NIGHT_NO and MODE_NIGHT_YES get their own labels. Any other int, such as
     * MODE_NIGHT_FOLLOW_SYSTEM, shows the system label. For example, MODE_NIGHT_YES gives a
     * summary built from settings_night_mode_summary with the "on" label passed in as its
     * argument.
     */
    fun setNightMode(value: Int) {
        val choiceStr = when (value) {
            AppCompatDelegate.MODE_NIGHT_NO -> BetDetailsText(R.string.settings_night_mode_off)
            AppCompatDelegate.MODE_NIGHT_YES -> BetDetailsText(R.string.settings_night_mode_on)
            else -> BetDetailsText(R.string.settings_night_mode_system)
        }
        // Each call replaces the whole ChoiceState. The option list is always system, off, on in
        // that order, whatever the current mode is.
        nightModeState.value = ChoiceState(
            BetDetailsText(R.string.settings_night_mode),
            BetDetailsText(R.string.settings_night_mode_summary, choiceStr),
            listOf(
                BetDetailsText(R.string.settings_night_mode_system),
                BetDetailsText(R.string.settings_night_mode_off),
                BetDetailsText(R.string.settings_night_mode_on)
            )
        )
    }

    /**
     * Unlike nightModeState, these toggle flows are public and mutable, so any holder of the model
     * can write them.
     */
    val checkBetAutoState = MutableStateFlow<ToggleState?>(null)
    val checkBetAuto: StateFlow<ToggleState?> = checkBetAutoState

    val downloadAutoState = MutableStateFlow<ToggleState?>(null)
    val downloadAuto: StateFlow<ToggleState?> = downloadAutoState

    val notificationsState = MutableStateFlow<ToggleState?>(null)
    val notifications: StateFlow<ToggleState?> = notificationsState

    val notifyIfBetState = MutableStateFlow<ToggleState?>(null)
    val notifyIfBet: StateFlow<ToggleState?> = notifyIfBetState

    val notifyIfPrizeState = MutableStateFlow<ToggleState?>(null)
    val notifyIfPrize: StateFlow<ToggleState?> = notifyIfPrizeState

    val notifyExpiredBetState = MutableStateFlow<ToggleState?>(null)
    val notifyExpiredBet: StateFlow<ToggleState?> = notifyExpiredBetState

    val expiredTeimosinhaState = MutableStateFlow<ToggleState?>(null)
    val expiredTeimosinha: StateFlow<ToggleState?> = expiredTeimosinhaState

    /** The accumulated-prize category row, which opens the accumulated sub-settings. */
    val accumulateCategoryState = MutableStateFlow<PreferenceCategoryItem?>(null)

    /**
     * The loader is created and run inside the coroutine, so a reset returns at once and the
     * states fill in later.
     */
    override fun onReset() {
        viewModelScope.launch { LoadSettingsCoroutine(this@SettingsViewModel).run() }
    }

    /**
     * Action keys, one for the night mode choice and one for each toggle except the expired
     * teimosinha row.
     */
    companion object {
        val nightModeKey = ActionParam("night mode")

        val checkBetAutoKey = ActionParam("check bet auto")
        val downloadAutoKey = ActionParam("download auto")

        val notificationsKey = ActionParam("notifications")
        val notifyIfBetKey = ActionParam("notify if bet")
        val notifyIfPrizeKey = ActionParam("notify if prize")
        val notifyExpiredBetKey = ActionParam("notify expired bet")

        // The checked flag follows the automatic bet check toggle; unchecked while it is not loaded yet.
        fun updateExpiredTeimosinha(model: SettingsViewModel, isVisible: Boolean) {
            // The checked flag is read once, when this is called. If checkBetAutoState changes
            // later, this row stays stale until the method is called again.
            model.expiredTeimosinhaState.value = ToggleState(
                BetDetailsText(R.string.notification_expired_teimosinha_title),
                BetDetailsText(R.string.notification_expired_teimosinha_summary),
                model.checkBetAutoState.value?.selected == true,
                isVisible
            )
        }
    }
}
