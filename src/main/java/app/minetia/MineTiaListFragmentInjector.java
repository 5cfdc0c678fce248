package app.minetia;

/**
 * The component HiltFragmentBase injects the MineTiaListFragment from.
 */
public interface MineTiaListFragmentInjector {
}
