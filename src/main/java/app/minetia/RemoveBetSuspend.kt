/*
 * Removes the bet from the in-memory list first. It then deletes the bet through the use case on
 * the IO dispatcher and logs success.
 */
package app.minetia

import mirazo.ErrorCategory as EventStatus
import com.prinono.brlotery.minetia.MineTiaListViewModel
import app.events.RemovedEvent as RefreshList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.minetia.EmptyState.INSTANCE as ListChanged

suspend fun MineTiaListViewModel.removeBetSuspend(index: Int) {
    val betId = betList.removeAt(index)
    withContext(Dispatchers.IO) { getBetUseCase.removeBet(betId) }
    logEvent(MineTiaListViewModel.DELETE_BET_EVENT, EventStatus.SUCCESS)

    // A list that still has bets gets a RefreshList event for the removed index. An emptied list
    // gets the ListChanged state instead.
    if (betList.isNotEmpty()) {
        pushEvent(RefreshList(index))
    } else {
        sendState(ListChanged)
    }
}
