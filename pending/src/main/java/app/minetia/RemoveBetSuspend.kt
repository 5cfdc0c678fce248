package app.minetia

import analytics.EventStatus
import com.prinono.brlotery.minetia.MineTiaListViewModel
import events.RefreshList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import states.ListChanged

suspend fun MineTiaListViewModel.removeBetSuspend(index: Int) {
    // The entry leaves the in-memory list before the store deletion, which runs on the IO
    // dispatcher. index must be in range.
    val betId = betList.removeAt(index)
    withContext(Dispatchers.IO) { betStore.deleteBet(betId) }
    logEvent(MineTiaListViewModel.DELETE_BET_EVENT, EventStatus.SUCCESS)

    // A non-empty list refreshes only the removed row. An empty list sends the state instead.
    if (betList.isNotEmpty()) {
        pushEvent(RefreshList(index))
        loadingState.value = ListChanged
    } else {
        sendState(ListChanged)
    }
}
