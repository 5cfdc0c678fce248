package app.home.card;

/**
 * Holds static card icon attributes.
 */
public abstract class CardAttributes {
    // Resource ids.
    public static final int[] icons = {2130968734, 2130968735, 2130968736};
}
