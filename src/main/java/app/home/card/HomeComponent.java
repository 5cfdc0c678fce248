package app.home.card;

/**
 * The component HiltFragmentBase injects the home fragment from.
 */
public interface HomeComponent {
}
