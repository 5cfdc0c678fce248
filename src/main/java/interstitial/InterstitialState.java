package interstitial;

/**
 * The ad manager's states. Code matches them by ordinal, so the order is fixed: transition() loads the banner at 2
 * (INITIATED) and starts the interstitial check at 6 (WAIT_INTERSTITIAL); AdLifecycleObserver.onResume retries the
 * banner from 4 (LOADING_BANNER_ERROR) and waits again from 8 (INTERSTITIAL_LOADED_ERROR) and 9 (COMPLETED).
 */
public enum InterstitialState {
    /**
     * Declaration order is the ordinal code matches on; inserting or reordering constants shifts
     * those numbers.
     */
    IDLE,
    INITIATING,
    INITIATED,
    LOADING_BANNER,
    LOADING_BANNER_ERROR,
    LOADING_INTERSTITIAL,
    WAIT_INTERSTITIAL,
    INTERSTITIAL_LOADED,
    INTERSTITIAL_LOADED_ERROR,
    COMPLETED
}
