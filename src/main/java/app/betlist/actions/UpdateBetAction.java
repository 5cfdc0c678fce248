package app.betlist.actions;

/**
 * What the open bet list fragment's Hilt base casts its component to (see OpenBetListInjector).
 */
public interface UpdateBetAction {
}
