package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Coroutine body that runs the given block on the IO dispatcher.
fun ioDispatch(block: suspend () -> Unit): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.IO, callBody(block))
}
