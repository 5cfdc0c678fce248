// Adapter: coroutines.CoroutineDispatchers.dispatcher is the first commit's renamed kotlinx.coroutines dispatcher
// for AppMonitor's scope; it hands on Dispatchers.IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
