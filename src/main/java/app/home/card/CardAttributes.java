/*
 * Exposes the HomeFragmentCardView styleable attribute array as a shared constant.
 */
package app.home.card;

public abstract class CardAttributes {
    // Resource ids.
    public static final int[] iconIds = com.prinono.brlotery.R.styleable.HomeFragmentCardView;
}
