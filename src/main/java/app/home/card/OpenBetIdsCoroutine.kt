package app.home.card

import androidx.navigation.ActionOnlyNavDirections
import com.prinono.brlotery.R
import com.prinono.brlotery.home.HomeFragmentViewModel
import app.bet.action.MineTiaAction
import app.events.DialogResultEvent
import mirazo.ErrorCategory

/**
 * Opens bet details for all open bets of a lottery type.
 * 
 * This coroutine:
 * 1. Calls betUseCase.loadOpenDraw(type, todHour) to fetch bet IDs
 * 2. emitState(TODAY_BET_EVENT, type)
 * 3. emitEvent(MineTiaAction(ids))
 * 4. Without IDs or on error: reports it and opens the bets screen
 */
class OpenBetIdsCoroutine(
    private val viewModel: HomeFragmentViewModel,
    private val digits: DigitRowEntity
) {
    /**
     * Exactly one outcome fires: either the details event, or a report followed by the open bets
     * navigation.
     */
    suspend fun run() {
        // 1. Calls betUseCase.loadOpenDraw(type, todHour)
        viewModel.betUseCase.loadDraws(digits.type, digits.todHour)
            .onSuccess { ids ->
                if (ids.isNotEmpty()) {
                    // 2. emitState(TODAY_BET_EVENT, type)
                    viewModel.emitState(HomeFragmentViewModel.TODAY_BET_EVENT, ErrorCategory(digits.type))
                    
                    // 3. emitEvent(MineTiaAction(ids))
                    viewModel.emitEvent(MineTiaAction(0, ids.toTypedArray()))
                } else {
                    // Bet ID not found
                    viewModel.reportWarning(HomeFragmentViewModel.TODAY_BET_EVENT, ErrorCategory("bet id not found"))
                    // An empty ID list is only a warning, yet it still navigates to the open bets
                    // screen like a failure.
                    viewModel.emitDialogResult(DialogResultEvent(ActionOnlyNavDirections(R.id.open_bets_action)))
                }
            }
            .onFailure { e ->
                // 4. Error handling
                viewModel.reportError(
                    HomeFragmentViewModel.TODAY_BET_EVENT,
                    ErrorCategory("failed to get bet ids"),
                    e
                )
                // Same navigation as the empty case; only the report level differs, and it carries
                // the exception.
                viewModel.emitDialogResult(DialogResultEvent(ActionOnlyNavDirections(R.id.open_bets_action)))
            }
    }
}
