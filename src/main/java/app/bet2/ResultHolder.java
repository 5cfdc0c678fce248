package app.bet2;

/**
 * What checking a bet against the draws gives: Changed with the re-evaluated copy, or Unchanged.
 */
public abstract class ResultHolder {
}
