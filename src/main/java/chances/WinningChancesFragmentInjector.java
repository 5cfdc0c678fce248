package chances;

/**
 * The component WinningChancesFragmentBase injects the winning-chances fragment from.
 */
public interface WinningChancesFragmentInjector {
}
