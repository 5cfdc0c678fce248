package app.debug

import app.events.EmptyEvent
import com.prinono.brlotery.debug.DebugViewModel

/**
 * The event is sent once clear has returned.
 */
internal suspend fun DebugViewModel.clearDataStore() {
    dataStore.clear()
    dispatch(EmptyEvent.INSTANCE)
}
