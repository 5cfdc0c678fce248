/*
 * Reads the archive status of the first bet in betListAlias and sets canArchive to true unless the
 * status is ARCHIVED; on failure, canArchive keeps its value.
 */
package app.minetia

import bets.BetStatus
import com.prinono.brlotery.minetia.MineTiaListViewModel

suspend fun MineTiaListViewModel.checkArchivedSuspend() {
    val betId = betListAlias.first()
    betRepository.archiveStatus(betId).onSuccess { result ->
        canArchive.value = result != BetStatus.ARCHIVED
    }
}
