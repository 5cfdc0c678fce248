package app.selvador;

/**
 * The component HiltBaseFragment injects the next games fragment from.
 */
public interface SelvaDorFragmentInjector {
}
