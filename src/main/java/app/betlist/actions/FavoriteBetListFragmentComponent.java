package app.betlist.actions;

/**
 * What the favourite bet list fragment's Hilt base casts its component to (see FavoriteBetListInjector).
 */
public interface FavoriteBetListFragmentComponent {
}
