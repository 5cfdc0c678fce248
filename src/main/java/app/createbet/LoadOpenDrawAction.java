package app.createbet;

/**
 * A single-choice option of the create bet form (NumbersOptionSelector); the view setup calls it
 * NumbersOption.
 */
public interface LoadOpenDrawAction {
}
