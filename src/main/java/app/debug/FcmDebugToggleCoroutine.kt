/*
 * Flips the FCM debug flag: disables it when currently on, otherwise enables it.
 */
package app.debug

import com.prinono.brlotery.debug.DebugViewModel

internal suspend fun DebugViewModel.toggleFcmDebug() {
    val current = debugStatusSource.getDebugStatus()
    if (current) debugStatusSource.disableDebugFCM() else debugStatusSource.enableDebugFCM()
}
