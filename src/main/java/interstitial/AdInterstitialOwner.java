package interstitial;

/**
 * One of the roles InterstitialAdManager takes; the listeners keep the manager under it and cast it back.
 */
public interface AdInterstitialOwner {
}
