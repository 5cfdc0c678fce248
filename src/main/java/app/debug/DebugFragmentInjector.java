package app.debug;

/**
 * The component HiltDebugFragment injects the debug fragment from.
 */
public interface DebugFragmentInjector {
}
