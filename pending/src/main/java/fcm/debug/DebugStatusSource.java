/*
 * Abstract source of a clock and a suspending debug-status read, plus an atomic flag that starts
 * out true.
 */
package fcm.debug;

import kotlin.coroutines.Continuation;

import java.time.Clock;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DebugStatusSource {
    public final AtomicBoolean debugStatusCached = new AtomicBoolean(true);

    public abstract Clock currentClock();
    public abstract Object getDebugStatus(Continuation continuation);
}
