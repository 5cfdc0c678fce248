/*
 * Reads each stored setting from the repository on the IO dispatcher and publishes it as a toggle
 * or category state on the settings view model. The reads run one after another, each in its own
 * withContext. Some toggles depend on others: the second toggle can be used only when auto-sync is
 * on. The three notification toggles hang off the first toggle's selection. The two sub-options
 * also need the new-results notification to be on.
 */
package app.settings.work

import com.prinono.brlotery.R
import settingsui.PreferenceCategoryItem
import settingsui.ToggleState as LotteryStatsItem
import com.prinono.brlotery.settings.SettingsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lottery.display.MineTiaText as UiText

internal class LoadSettingsCoroutine(
    private val model: SettingsViewModel
) {
    suspend fun run() {
        val repository = model.settings
        val checkBets = Dispatchers.IO
        val autoSync = withContext(checkBets) {
            repository.readAutoSync()
        }
        val nightMode = Dispatchers.IO
        val nightModeValue = withContext(nightMode) {
            repository.readNightMode()
        }
        // Night mode is applied before any toggle state is built.
        model.setNightMode(nightModeValue)
        val checkBets2 = Dispatchers.IO
        val autoCheck = withContext(checkBets2) {
            repository.readAutoCheck()
        }
        // Despite its name, this state holds the auto-sync toggle. It is always enabled and is
        // selected from the stored auto-sync flag.
        model.checkBetAutoState.value = LotteryStatsItem(
            title = UiText(null, null, R.string.auto_sync_results_title, emptyArray()),
            summary = UiText(null, null, R.string.auto_sync_results_summary, emptyArray()),
            enabled = true,
            selected = autoSync
        )
        // This state holds the auto-check toggle. It is greyed out while auto-sync is off but
        // keeps its stored selection.
        model.downloadAutoState.value = LotteryStatsItem(
            title = UiText(null, null, R.string.auto_check_bets_title, emptyArray()),
            summary = UiText(null, null, R.string.auto_check_bets_summary, emptyArray()),
            enabled = autoSync,
            selected = autoCheck
        )
        val checkExpired = Dispatchers.IO
        val notifyBets = withContext(checkExpired) {
            repository.readNotificationEnabled()
        }
        val readExpired = Dispatchers.IO
        val notifyPrizes = withContext(readExpired) {
            // notifyPrizes holds the only-if-bet flag, and cronValue below holds the only-if-prize
            // flag.
            repository.readNotifyOnlyIfHaveBet()
        }
        val readNotifyExpired = Dispatchers.IO
        val cronValue = withContext(readNotifyExpired) {
            repository.readNotifyOnlyIfHavePrize()
        }
        // This must run after checkBetAutoState is set above, so it equals autoSync here.
        val masterEnabled = model.checkBetAutoState.value?.selected == true
        model.notificationsState.value = LotteryStatsItem(
            title = UiText(null, null, R.string.notification_new_results_title, emptyArray()),
            summary = UiText(null, null, R.string.notification_new_results_summary, emptyArray()),
            enabled = masterEnabled,
            selected = notifyBets
        )
        // Both sub-options are enabled only when the new-results notification is selected and
        // auto-sync is on. For example, notifyBets=false gives enabled=false whatever is stored.
        model.notifyIfBetState.value = LotteryStatsItem(
            title = UiText(null, null, R.string.notification_only_if_exists_bet_title, emptyArray()),
            summary = UiText(null, null, R.string.notification_only_if_exists_bet_summary, emptyArray()),
            enabled = notifyBets && masterEnabled,
            selected = notifyPrizes
        )
        model.notifyIfPrizeState.value = LotteryStatsItem(
            title = UiText(null, null, R.string.notification_only_if_have_prize_title, emptyArray()),
            summary = UiText(null, null, R.string.notification_only_if_have_prize_summary, emptyArray()),
            enabled = notifyBets && masterEnabled,
            selected = cronValue
        )
        // Passes the stored notify-expired flag to the view model helper.
        SettingsViewModel.updateExpiredTeimosinha(model, withContext(Dispatchers.IO) {
            repository.readNotifyExpired()
        })
        SettingsViewModel.updateExpiredTeimosinha(model, withContext(Dispatchers.IO) {
            repository.readNotifyExpired()
        })
        // The accumulate category's third argument follows autoSync, as the second toggle's
        // enabled flag does.
        model.accumulateCategoryState.value = PreferenceCategoryItem(
            UiText(null, null, R.string.notification_for_when_accumulate_preference_category, emptyArray()),
            UiText(null, null, R.string.notification_for_when_accumulate_summary, emptyArray()),
            autoSync
        )
    }
}
