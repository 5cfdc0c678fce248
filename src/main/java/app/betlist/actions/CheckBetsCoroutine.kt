package app.betlist.actions

import androidx.lifecycle.viewModelScope
import app.bet2.Changed
import app.bet2.checkPrize
import app.events.ProgressEvent
import com.prinono.brlotery.betlist.BetListBase
import com.prinono.common.bet.Id
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Checks the selected bets against the served results in a background coroutine.
 *
 * @property viewModel The BetListBase ViewModel for state management
 * @property bets Ids of the bets to check
 */
class CheckBetsCoroutine(
    private val viewModel: BetListBase,
    private val bets: List<Id>
) {
    /**
     * Each bet is loaded, checked by the prize calculator and, when the check changed it, saved
     * with its new state; the list is reloaded once the last one is checked.
     */
    suspend fun run() {
        // Clears any earlier state of the check menu action before the first bet is loaded.
        viewModel.reportCompletion(BetListBase.checkBetMenuAction, null)
        val betUseCase = viewModel.betIdsUseCase
        val calculator = viewModel.ticketPrizeCalculator
        val saveBetUseCase = viewModel.betQueryService
        // Loading, checking and saving run off the main thread, and onChecked is called from this
        // IO context.
        withContext(Dispatchers.IO) {
            for ((index, id) in bets.withIndex()) {
                // The empty placeholder's id, or a bet gone meanwhile, loads nothing and is skipped.
                val bet = betUseCase.loadBet(id).getOrNull()
                if (bet != null) {
                    val result = calculator.checkPrize(bet)
                    if (result is Changed) {
                        // Only a bet the check changed is written back; an unchanged or skipped
                        // bet leaves storage as it was.
                        saveBetUseCase.loadBets(result.newBet)
                    }
                }
                // Counted even for a skipped bet, so the last index still reaches bets.size and
                // the list is reloaded.
                onChecked(index + 1)
            }
        }
    }

    /**
     * Progress of the check, count being the bets checked so far. More than 10 bets report and
     * show the progress sheet; the last one reloads the list.
     */
    private fun onChecked(count: Int) {
        // Ten bets or fewer show no sheet; with 11 the sheet steps through 1/11 to 11/11.
        if (bets.size > 10) {
            viewModel.reportStart(BetListBase.checkBetMenuAction, BetListBase.progressDialog)
            viewModel.dispatch(ProgressEvent(bets.size, count))
        }
        // An empty list never calls onChecked, so nothing is refreshed.
        if (count == bets.size) {
            viewModel.refresh()
        }
    }

    /** Runs the check in the view model's scope. */
    fun launch() {
        // Tied to the view model: clearing it cancels the checks still to run.
        viewModel.viewModelScope.launch { run() }
    }
}
