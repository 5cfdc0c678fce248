/*
 * Wipes every shared preference synchronously, then dispatches an empty event.
 */
package app.debug

import com.prinono.brlotery.debug.DebugViewModel
import app.events.EmptyEvent

internal suspend fun DebugViewModel.clearPreferences() {
    settings.preferences.edit().clear().commit()
    dispatch(EmptyEvent.INSTANCE)
}
