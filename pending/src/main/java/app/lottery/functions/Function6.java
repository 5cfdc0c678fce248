package app.lottery.functions;

import lang.Function;

/**
 * Six-argument callback; the last argument is a boxed Integer, so it can be null.
 */
public abstract interface Function6 extends Function {

    /**
     * Invokes the function with the specified arguments.
     */
    public abstract Object invoke(Object p, Object p2, Object p3, Object p4, Object p5, Integer p6);
}
