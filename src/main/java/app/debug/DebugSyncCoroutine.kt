/*
 * Clears the games database on the IO dispatcher, then dispatches an empty event after it returns.
 */
package app.debug

import app.events.EmptyEvent
import com.prinono.brlotery.debug.DebugViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DebugViewModel.debugSync() {
    withContext(Dispatchers.IO) {
        deleteLotteryDatabaseUseCase.clearGamesDb()
    }
    dispatch(EmptyEvent.INSTANCE)
}
