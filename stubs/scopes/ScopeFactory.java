// Adapter: scopes.ScopeFactory.createScope is the first commit's renamed kotlinx.coroutines CoroutineScope(context)
// factory; it hands on to the real one, whose scope is a ContextScope.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ContextScope createScope(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }
}
