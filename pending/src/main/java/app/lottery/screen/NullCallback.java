/*
 * A final ScreenFactory implementation with only a public no-argument constructor and no members
 * of its own.
 */
package app.lottery.screen;

import elements.ScreenFactory;

public final class NullCallback implements ScreenFactory {
    public NullCallback(){}
}
