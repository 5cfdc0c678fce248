package app.monitoring

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine AppMonitor.launch starts: it runs the given block in the launched scope.
 */
class MonitorBlock(
    private val block: suspend CoroutineScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The block runs with the launched scope as its receiver, so anything it launches becomes a
     * child of that scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        scope.block()
    }
}
