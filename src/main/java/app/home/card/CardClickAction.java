package app.home.card;

/**
 * What a home card does when it or one of its rows is tapped; HomeCardClickListener hands the
 * tap to the fragment's view model through it.
 */
public interface CardClickAction {
}
