package app.minetia

import analytics.EventStatus
import bets.SavedBet
import com.prinono.brlotery.R
import com.prinono.brlotery.minetia.MineTiaListViewModel
import uitext.UiText

suspend fun MineTiaListViewModel.saveFavoriteBetSuspend(
    result: SavedBet,
    name: String
) {
    val response = questService.saveFavorite(
        lotteryType = result.lotteryType,
        name = name,
        numbers = result.numbers,
        bettingOption = result.bettingOption,
    )
    // Success shows the confirmation and then logs. Failure logs the error first and then shows
    // the error snackbar.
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
