/*
 * Drives interstitial and banner ads from navigation, checking the ad manager's state on every
 * destination change. In INTERSTITIAL_LOADED it counts navigations. Once the count reaches 8 and
 * the ad SDK reports an interstitial ready, it tracks an analytics event, moves the manager to
 * COMPLETED, starts a timing coroutine and shows the ad. In LOADING_BANNER_ERROR it retries
 * loading the banner.
 */
package app.mainscreen;

import android.os.Bundle;
import android.util.Log;

import com.ironsource.mediationsdk.IronSource;

import interstitial.AdController;
import interstitial.InterstitialAdManager;
import interstitial.InterstitialState;
import interstitial.InterstitialTimeCoroutine;

import kotlin.Lazy;
import kotlin.Lazy;

import app.monitoring.MonitoredScreen;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import support.KotlinSupport;

import java.util.Objects;

public final class InterstitialNavListener implements NavController.OnDestinationChangedListener {
    /**
     * The controller is resolved only on the first navigation. A null value turns off everything
     * in this listener.
     */
    public final Lazy adControllerLazy;

    public InterstitialNavListener(Lazy adControllerLazy) {
        this.adControllerLazy=adControllerLazy;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        navDestination.toString();
        Objects.toString(bundle);
        AdController adController = (AdController) this.adControllerLazy.getValue();
        if (adController != null) {
            InterstitialAdManager adManager = (InterstitialAdManager) adController;
            InterstitialState state = adManager.state;
            if (state == InterstitialState.INTERSTITIAL_LOADED) {
                int i = adManager.displayCount;
                // The interstitial is shown only after enough navigations
                if (i < 8) {
                    adManager.displayCount = i + 1;
                } else if (IronSource.isInterstitialReady()) {
                    MonitoredScreen screen = adManager.findCurrentScreenInfo();
                    // The event is tracked only when a current screen is known, but the ad is
                    // shown either way.
                    if (screen != null) {
                        adManager.getReporter().trackUserInteraction(screen.flowName, screen.screenName, screen.screenClass, InterstitialAdManager.interstitialDisplayedEvent, null);
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    Log.i("br:ads", "Interstitial ad displayed at: " + currentTimeMillis);
                    // The state leaves INTERSTITIAL_LOADED before the ad is shown, so later
                    // navigations do not try to show the same ad again.
                    adManager.transition(InterstitialState.COMPLETED);
                    // The coroutine receives the manager and the display time in milliseconds.
                    KotlinSupport.launch(KotlinSupport.getLifecycleScope(adManager.activity), null, 0, new InterstitialTimeCoroutine(adManager, currentTimeMillis), 3);
                    IronSource.showInterstitial(adManager.activity);
                } else {
                    Log.w("br:ads", "Interstitial ad not loaded yet");
                }
            } else if (state == InterstitialState.LOADING_BANNER_ERROR) {
                adManager.loadBanner();
            }
        }
    }
}
