/*
 * Passes the bet's lottery type, its numbers cast to List<Int>, its additional number and the
 * chosen name to saveBetUseCase.findFavorites. A success shows a confirmation snackbar and logs a
 * success event. On failure the error is logged before the error snackbar is shown.
 */
package app.minetia

import app.bet.LotteryBet as SavedBet
import com.prinono.brlotery.R
import com.prinono.brlotery.minetia.MineTiaListViewModel

suspend fun MineTiaListViewModel.saveFavoriteBetSuspend(
    result: SavedBet,
    name: String
) {
    val response = saveBetUseCase.findFavorites(
        type = result.lotteryType,
        name = name,
        numbers = result.numbers as List<Int>,
        category = result.additionalNumber,
    )
    response.onSuccess {
        showSnackbar(
            UiText(R.string.bet_save_favorite_success_snackbar)
        )
        logEvent(MineTiaListViewModel.SAVE_FAVORITE_EVENT, EventStatus.SUCCESS)
    }.onFailure { error ->
        logError(MineTiaListViewModel.SAVE_FAVORITE_EVENT, EventStatus.FAILURE, error)
        showSnackbar(
            UiText(R.string.bet_save_favorite_error_snackbar)
        )
    }
}
