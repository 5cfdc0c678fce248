package interstitial;

/**
 * Injector interface that app.di.FragmentCImpl implements.
 */
public interface InterstitialInjector {
}
