package app.lottery.functions;

import lang.Function;

/**
 * Four-argument callback; all arguments and the result are untyped Objects.
 */
public abstract interface Function4 extends Function {

    /**
     * Invokes the function with the specified arguments.
     */
    public abstract Object invoke(Object p, Object p2, Object p3, Object p4);
}
