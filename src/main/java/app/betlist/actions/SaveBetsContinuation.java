package app.betlist.actions;

/**
 * What the new-bet sheet fragment's Hilt base casts its component to (see NewBetInjector).
 */
public interface SaveBetsContinuation {
}
