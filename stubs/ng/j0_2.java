// Adapter: ng.j0_2 is the first commit's renamed kotlinx.coroutines.Dispatchers (a = Default, b = IO);
// each field hands on the real dispatcher.
package ng;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class j0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private j0_2() {
    }
}
