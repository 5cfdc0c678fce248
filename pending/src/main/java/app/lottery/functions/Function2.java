package app.lottery.functions;

import lang.Function;

/**
 * Two-argument callback; both arguments and the result are untyped Objects.
 */
public abstract interface Function2 extends Function {

    /**
     * Invokes the function with the specified arguments.
     */
    public abstract Object invoke(Object p, Object p2);
}
