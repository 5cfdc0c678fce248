package app.betlist.actions;

/**
 * What the archived bet list fragment's Hilt base casts its component to (see ArchivedBetListInjector).
 */
public interface ArchivedBetListFragmentComponent {
}
