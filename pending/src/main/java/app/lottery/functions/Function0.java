/*
 * Declares a Function subtype whose single invoke method takes no arguments and returns an Object.
 */
package app.lottery.functions;

import lang.Function;

public abstract interface Function0 extends Function {

    /**
     * Invokes the function.
     */
    public abstract Object invoke();
}
