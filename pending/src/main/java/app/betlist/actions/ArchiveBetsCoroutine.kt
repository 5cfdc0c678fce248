package app.betlist.actions

import com.prinono.brlotery.R
import com.prinono.brlotery.betlist.BetListBase
import app.events.MessageEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mirazo.ErrorCategory
import text.BetDetailsText
import app.bet2.ArchiveResult

/**
 * Archives bets in a background coroutine and posts a message with the number of archived bets.
 *
 * @property viewModel The BetListBase ViewModel for state management and events
 * @property bets List of bet items to archive
 */
class ArchiveBetsCoroutine(
    private val viewModel: BetListBase,
    private val bets: List<BetItem>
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
        viewModel.setAction(
            BetListBase.archiveMenuAction,
            ErrorCategory.none
        )

        // 2. Assign Values
        betCount = bets.size

        // 3. Archive all bets
        val archiveUseCase = viewModel.archiveBetUseCase
        // Only built here, not invoked; whether and when it runs is up to archive(). It passes the
        // full count, not the archived count.
        val onArchived = { viewModel.onBetsArchived(betCount, bets) }
        // The archive call runs on the IO dispatcher; run() resumes in the caller's context after
        // it, so the message and load() happen there.
        val archivePhase = withContext(Dispatchers.IO) {
            archiveUseCase.archive(bets, onArchived)
        }

        // 4. Build the message from the archive result.
        when (archivePhase) {
            is ArchiveResult.Complete -> {
                // Every bet was archived.
                val result = BetDetailsText(
                    messageId = R.string.bets_were_archived_messages,
                    args = arrayOf<Any>(betCount)
                )
                viewModel.postEvent(MessageEvent(result))
            }
            is ArchiveResult.Partial -> {
                // Counts bets actually archived: with 5 bets and 2 in betsNotArchived, the message
                // shows 3. It reuses the same string as the complete case.
                val result = BetDetailsText(
                    messageId = R.string.bets_were_archived_messages,
                    args = arrayOf<Any>(betCount - archivePhase.betsNotArchived.size)
                )
                viewModel.postEvent(MessageEvent(result))
            }
        }

        // 5. Refresh list
        viewModel.load()
    }
}
