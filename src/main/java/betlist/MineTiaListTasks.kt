package betlist

import app.bet2.BetIdsUseCase
import app.minetia.removeBetSuspend
import com.prinono.brlotery.R
import com.prinono.brlotery.minetia.MineTiaListViewModel
import app.events.MessageEvent
import kotlinx.coroutines.CoroutineScope
import lottery.display.MineTiaText

/**
 * The delete confirmed in MineTiaListFragment (code 10001): removes the bet on the page at index
 * from bet.db and from the pager.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DeleteBetTask(model: MineTiaListViewModel, index: Int, completion: Any?): suspend CoroutineScope.() -> Unit = {
    model.removeBetSuspend(index)
}

/**
 * The archive confirmed in MineTiaListFragment (code 10002): marks the bet on the page at index
 * archived in bet.db (BetIdsUseCase.updateBet) and takes it off the pager.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ArchiveBetTask(model: MineTiaListViewModel, index: Int, completion: Any?): suspend CoroutineScope.() -> Unit = {
    val useCase: BetIdsUseCase = model.getBetUseCase
    useCase.updateBet(model.betList[index])
        .onSuccess {
            // The bet leaves the pager only after bet.db accepts the update, so a failed archive
            // keeps it on screen.
            model.removeFromList(index, MineTiaListViewModel.archiveBetTag)
        }
        .onFailure {
            // On failure the error is reported under the archive tag and a message is shown; the
            // page stays.
            model.reportError(MineTiaListViewModel.archiveBetTag, null, it)
            model.emit(MessageEvent(MineTiaText(null, null, R.string.error_while_archiving_bet, arrayOf())))
        }
}
