/*
 * Deletes the bet database on the IO dispatcher, then dispatches an empty event once deletion
 * returns.
 */
package app.debug

import app.events.EmptyEvent
import com.prinono.brlotery.debug.DebugViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DebugViewModel.debugDataReset() {
    withContext(Dispatchers.IO) {
        deleteBetDatabaseUseCase.deleteDatabase()
    }
    dispatch(EmptyEvent.INSTANCE)
}
