package app.createbet;

/**
 * A multi-choice option of the create bet form (SelectedNumbers); the view setup calls it
 * MultiOption.
 */
public interface PlaceBetContinuation {
}
