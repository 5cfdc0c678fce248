package app.winningchances;

import chances.WinningChancesFragmentInjector;

/**
 * Injector of the winning-chances fragment, implemented by the fragment component (app.di.ActivityCImpl).
 */
public interface WinningChancesInjector extends WinningChancesFragmentInjector {
}
