package app.debug;

import xd.a_2;

import yd.k_2;

/**
 * Shared zero-argument action that does nothing, used as the default click handler.
 */
public final class NoOpAction extends k_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ld.o_2.a;
    }
}
