package coroutines

import kotlinx.coroutines.CoroutineScope

// Coroutine body that just runs the given block.
fun launchBody(block: suspend () -> Unit): suspend CoroutineScope.() -> Unit = {
    block()
}
