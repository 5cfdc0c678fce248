/*
 * Loads the bet with the given ID. On success it navigates to an OpenBet route built from the
 * bet's id and lottery type, then logs a success event. On failure it only logs the error, and no
 * navigation happens.
 */
package app.minetia

import analytics.EventStatus
import com.prinono.brlotery.minetia.MineTiaListViewModel
import com.prinono.common.bet.Id
import routes.OpenBet

suspend fun MineTiaListViewModel.loadBetSuspend(betId: Id) {
    val response = betRepository.loadBet(betId)
    response.onSuccess { bet ->
        navigate(OpenBet(bet.id, bet.lotteryType))
        logEvent(MineTiaListViewModel.LOAD_BET_EVENT, EventStatus.SUCCESS)
    }.onFailure { error ->
        logError(MineTiaListViewModel.LOAD_BET_EVENT, EventStatus.FAILURE, error)
    }
}
