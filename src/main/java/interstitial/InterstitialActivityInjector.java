package interstitial;

/**
 * Entry point of the activity component that AdDependency reads the data store and topic subscriber through;
 * app.di.ViewModelFactoryHolder implements it.
 */
public interface InterstitialActivityInjector {
}
