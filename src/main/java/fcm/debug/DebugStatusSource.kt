/*
 * Debug push status: suspend calls read, enable and disable it, and debugStatusCached, an
 * AtomicBoolean, starts true.
 */
package fcm.debug

import java.time.Clock
import java.util.concurrent.atomic.AtomicBoolean

abstract class DebugStatusSource {
    @JvmField
    val debugStatusCached = AtomicBoolean(true)

    abstract fun currentClock(): Clock
    abstract suspend fun getDebugStatus(): Boolean
    abstract suspend fun enableDebugFCM()
    abstract suspend fun disableDebugFCM()
}
