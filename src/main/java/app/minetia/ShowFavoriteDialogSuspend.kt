/*
 * Loads the bet at the given index and, on success, pushes an input dialog prefilled with the
 * bet's name, with OK and cancel labels. On failure it logs the error and pushes an error snackbar
 * event instead.
 */
package app.minetia

import com.prinono.brlotery.R
import com.prinono.brlotery.minetia.MineTiaListViewModel

suspend fun MineTiaListViewModel.showFavoriteDialogSuspend(index: Int) {
    val betId = betList[index]
    val response = betRepository.loadBet(betId)
    response.onSuccess { bet ->
        val title = UiText(R.string.new_favorite_bet_dialog_message)
        val description = UiText(R.string.new_favorite_bet_dialog_label)
        val initialValue = UiText(bet.name)

        val confirmLabel = UiText(R.string.dialog_ok_button)
        val onEmptyLabel = UiText(R.string.dialog_cancel_button)
        // The millisecond timestamp keys both the stored callback and the dialog event. This lets
        // the dialog's answer be routed to saveFavoriteBet for this bet.
        val id = System.currentTimeMillis()
        callbacks[id] = { name -> saveFavoriteBet(bet, name) }
        pushEvent(InputDialogEvent(id, title, description, initialValue, confirmLabel, onEmptyLabel))
    }.onFailure { error ->
        logError(MineTiaListViewModel.SAVE_FAVORITE_EVENT, EventStatus.FAILURE, error)
        pushEvent(SnackbarEvent(UiText(R.string.bet_save_favorite_error_snackbar)))
    }
}
