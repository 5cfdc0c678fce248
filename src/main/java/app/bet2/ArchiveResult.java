package app.bet2;

/**
 * What archiving bets gives: Complete when every bet was archived, Partial with the ones that
 * were not.
 */
public abstract class ArchiveResult {
}
