package app.betlist.actions

import com.prinono.brlotery.R
import com.prinono.brlotery.betlist.BetListBase
import app.events.MessageEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mirazo.ErrorCategory
import lottery.display.MineTiaText as BetDetailsText
import app.bet2.ArchiveResult
import app.bet2.BetUseCase
import app.bet2.Complete
import app.bet2.Partial
import app.bet2.archiveBets
import androidx.lifecycle.viewModelScope
import com.prinono.common.bet.Id
import kotlinx.coroutines.launch

/**
 * Archives bets in a background coroutine and posts a message with the number of archived bets.
 *
 * @property viewModel The BetListBase ViewModel for state management and events
 * @property bets List of bet items to archive
 */
class ArchiveBetsCoroutine(
    private val viewModel: BetListBase,
    private val bets: List<Id>
) {
    /**
     * Captured from bets.size when run() starts and reused for the callback and both messages, so
     * they all count the same list.
     */
    private var betCount = 0
    /**
     * Executes the bet archive operation.
     *
     * This method:
     * 1. Updates ViewModel state with setAction(BetListBase.archiveMenuAction, ...)
     * 2. Remembers betCount = bets.size
     * 3. Archives the bets on the IO dispatcher
     * 4. Posts a message with the number of archived bets:
     *    - Complete: all bets
     *    - Partial: all bets minus the ones that were not archived
     * 5. Refreshes the bet list
     */
    suspend fun run() {
        // 1. Update state
        viewModel.reportCompletion(
            BetListBase.archiveMenuAction,
            null
        )

        // 2. Assign Values
        betCount = bets.size

        // 3. Archive all bets
        val archiveUseCase = viewModel.betUseCase
        // Only built here, not invoked; whether and when it runs is up to archive(). It passes the
        // full count, not the archived count.
        val onArchived = { viewModel.reportEnd(BetListBase.archiveMenuAction, ErrorCategory(betCount)) }
        // The archive call runs on the IO dispatcher; run() resumes in the caller's context after
        // it, so the message and load() happen there.
        val archivePhase = withContext(Dispatchers.IO) {
            archiveUseCase.archive(bets, onArchived)
        }

        // 4. Build the message from the archive result.
        when (archivePhase) {
            is Complete -> {
                // Every bet was archived.
                val result = BetDetailsText(R.string.bets_were_archived_messages, betCount)
                viewModel.dispatch(MessageEvent(result))
            }
            is Partial -> {
                // Counts bets actually archived: with 5 bets and 2 in betsNotArchived, the message
                // shows 3. It reuses the same string as the complete case.
                val result = BetDetailsText(R.string.bets_were_archived_messages, betCount - archivePhase.betsNotArchived.size)
                viewModel.dispatch(MessageEvent(result))
            }
        }

        // 5. Refresh list
        viewModel.refresh()
    }

    /** Runs the archiving in the view model's scope. */
    fun launch() {
        viewModel.viewModelScope.launch { run() }
    }
}

/** Archives the bets in one transaction on bet.db, then runs onArchived: all are archived or none. */
private suspend fun BetUseCase.archive(bets: List<Id>, onArchived: () -> Unit): ArchiveResult {
    archiveBets(bets.toTypedArray())
    onArchived()
    return Complete.INSTANCE
}
