// Adapter: mf.f0_2.a is the first commit's renamed kotlinx.coroutines CoroutineScope(context) factory;
// it hands on to the real one.
package mf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class f0_2 {
    private f0_2() {
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
