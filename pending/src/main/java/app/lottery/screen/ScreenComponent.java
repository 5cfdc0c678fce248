/*
 * Interface that adds no members to the ScreenElement type it extends.
 */
package app.lottery.screen;

import elements.ScreenElement;

public abstract interface ScreenComponent extends ScreenElement {
}
