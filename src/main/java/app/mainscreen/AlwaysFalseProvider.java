/*
 * Zero-argument function that returns Boolean.FALSE on every call. The shared instance serves
 * callers that need such a constant provider.
 */
package app.mainscreen;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AlwaysFalseProvider extends Lambda implements Function0 {
    public static final AlwaysFalseProvider instance=new AlwaysFalseProvider(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public AlwaysFalseProvider(int arity) {
        super(arity);
    }
}
