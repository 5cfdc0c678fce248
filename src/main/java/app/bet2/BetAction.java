/*
 * Declares no members, so any class can implement it as a marker type.
 */
package app.bet2;

public interface BetAction {
}
