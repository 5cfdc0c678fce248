// Adapter: scopes.ScopeBuilders.coroutineScope is the first commit's renamed kotlinx.coroutines coroutineScope(block);
// it hands on to the real one.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
