package app.lottery.functions;

import java.io.Serializable;

import lang.Function;

/**
 * Five-argument callback; only the last argument must be Serializable.
 */
public abstract interface Function5 extends Function {

    /**
     * Invokes the function with the specified arguments.
     */
    public abstract Object invoke(Object p, Object p2, Object p3, Object p4, Serializable p5);
}
