package app.lottery.functions;

import lang.Function;

/**
 * Three-argument callback; all arguments and the result are untyped Objects.
 */
public abstract interface Function3 extends Function {

    /**
     * Invokes the function with the specified arguments.
     */
    public abstract Object invoke(Object p, Object p2, Object p3);
}
