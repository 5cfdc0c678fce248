package app.bet2;

/**
 * What deleting bets gives: CompleteState when every bet is gone, PartialState with the ones that
 * were not deleted.
 */
public abstract class LoadedBetState {
}
