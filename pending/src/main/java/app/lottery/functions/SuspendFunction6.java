/*
 * Marker interface that adds no members to the Function type it extends.
 */
package app.lottery.functions;

import lang.Function;

public abstract interface SuspendFunction6 extends Function {
}
