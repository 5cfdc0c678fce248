/*
 * Sets screenName from the lottery type label of the bet at the given index. If loading fails, it
 * falls back to ScreenName.DEFAULT.
 */
package app.minetia

import analytics.ScreenName
import com.prinono.brlotery.minetia.MineTiaListViewModel

suspend fun MineTiaListViewModel.loadLotteryTypeSuspend(index: Int) {
    val betId = betListAlias[index]
    val response = betRepository.loadLotteryType(betId)
    response.onSuccess { type ->
        screenName = ScreenName(type.label)
    }.onFailure {
        screenName = ScreenName.DEFAULT
    }

}
