/*
 * A shared zero-argument action that does nothing and returns Unit; DebugViewItem uses INSTANCE as
 * its default onClick.
 */
package app.debug;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ld.o_2.a;
    }
}
