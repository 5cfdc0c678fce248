package app.createbet;

/**
 * The picked numbers of the create bet form (NumberSelection).
 */
public interface BetSelectionSource {
}
