package app.lottery.functions;

import lang.Function;

/**
 * One-argument callback; runWhenIdle hands it to a launched coroutine.
 */
public abstract interface IntCallback extends Function {

    /**
     * Invokes the function with the specified argument.
     */
    public abstract Object invoke(Object p);
}
