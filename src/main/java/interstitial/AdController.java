package interstitial;

/**
 * The main screen's ad controller, as the navigation listener receives it; InterstitialAdManager is the one.
 */
public interface AdController {
}
