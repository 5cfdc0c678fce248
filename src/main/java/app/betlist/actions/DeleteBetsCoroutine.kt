package app.betlist.actions

import com.prinono.brlotery.betlist.BetListBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mirazo.ErrorCategory
import androidx.lifecycle.viewModelScope
import app.bet2.BetIdsUseCase
import com.prinono.common.bet.Id
import kotlinx.coroutines.launch

/**
 * Executes the delete bets operation in a background coroutine.
 * 
 * @property viewModel The BetListBase ViewModel for state management and events
 * @property bets List of bet items to delete
 */
class DeleteBetsCoroutine(
    private val viewModel: BetListBase,
    private val bets: List<Id>
) {
    /**
     * Executes bet deletion.
     * 
     * This method:
     * 1. Updates ViewModel state with setAction()
     * 2. Deletes the bets on the IO dispatcher
     */
    suspend fun run() {
        // 1. Update ViewModel state
        viewModel.reportCompletion(
            BetListBase.deleteMenuAction,
            null
        )

        // 2. Call deleteBetUseCase.delete(bets, ...)
        val deleteUseCase = viewModel.betIdsUseCase
        // Handed to delete(); it receives the whole input list, not just the bets that were
        // deleted.
        val onDeleted = { viewModel.refresh() }
        // Only the delete call moves to the IO dispatcher. Unlike archiving, no message is posted
        // and the list is not reloaded here.
        withContext(Dispatchers.IO) {
            deleteUseCase.delete(bets, onDeleted)
        }
    }

    /** Runs the deletion in the view model's scope. */
    fun launch() {
        viewModel.viewModelScope.launch { run() }
    }
}

/** Removes each bet from bet.db, then runs onDeleted with the list reloaded by the caller's callback. */
private suspend fun BetIdsUseCase.delete(bets: List<Id>, onDeleted: () -> Unit) {
    bets.forEach { removeBet(it) }
    onDeleted()
}
