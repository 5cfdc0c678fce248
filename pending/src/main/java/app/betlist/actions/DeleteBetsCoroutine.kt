package app.betlist.actions

import com.prinono.brlotery.betlist.BetListBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mirazo.ErrorCategory

/**
 * Executes the delete bets operation in a background coroutine.
 * 
 * @property viewModel The BetListBase ViewModel for state management and events
 * @property bets List of bet items to delete
 */
class DeleteBetsCoroutine(
    private val viewModel: BetListBase,
    private val bets: List<BetItem>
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
        viewModel.setAction(
            BetListBase.deleteMenuAction,
            ErrorCategory.none
        )

        // 2. Call deleteBetUseCase.delete(bets, ...)
        val deleteUseCase = viewModel.deleteBetUseCase
        // Handed to delete(); it receives the whole input list, not just the bets that were
        // deleted.
        val onDeleted = { viewModel.onBetsDeleted(bets) }
        // Only the delete call moves to the IO dispatcher. Unlike archiving, no message is posted
        // and the list is not reloaded here.
        withContext(Dispatchers.IO) {
            deleteUseCase.delete(bets, onDeleted)
        }
    }
}
