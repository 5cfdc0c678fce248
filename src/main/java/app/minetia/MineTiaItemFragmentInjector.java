package app.minetia;

/**
 * The component HiltFragmentBase injects the MineTiaItemFragment from.
 */
public interface MineTiaItemFragmentInjector {
}
