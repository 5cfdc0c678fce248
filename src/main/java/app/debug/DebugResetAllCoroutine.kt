/*
 * Deletes the bet and games databases on the IO dispatcher, then dispatches an empty event.
 */
package app.debug

import app.events.EmptyEvent
import com.prinono.brlotery.debug.DebugViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DebugViewModel.debugResetAll() {
    withContext(Dispatchers.IO) {
        deleteBetDatabaseUseCase.deleteDatabase()
    }
    // Starts only after the bet deletion has returned.
    withContext(Dispatchers.IO) {
        deleteLotteryDatabaseUseCase.clearGamesDb()
    }
    dispatch(EmptyEvent.INSTANCE)
}
