package interstitial;

import android.util.Log;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import app.monitoring.MonitoredScreen;
import mirazo.ErrorCategory;

/**
 * Forwards interstitial events to the manager. Load outcomes change its state, and open, click,
 * close and show failures go to the reporter.
 */
public final class InterstitialListener implements LevelPlayInterstitialListener {

    public final AdInterstitialOwner owner;

    /**
     * Stored as AdInterstitialOwner, but every callback casts it back to InterstitialAdManager.
     * The constructor accepts only that type, so the casts hold.
     */
    public InterstitialListener(InterstitialAdManager owner) {
        this.owner = owner;
    }

    /**
     * Called after an ad has been loaded
     *
     * @param adInfo The information about the ad that loaded successfully
     */
    @Override
    public final void onAdReady(AdInfo adInfo) {
        InterstitialAdManager im = (InterstitialAdManager) owner;
        {
            Log.i(InterstitialAdManager.AdsLogTag, "Interstitial ad loaded");
            // A successful load moves the manager to INTERSTITIAL_LOADED, which may trigger work
            // inside transition.
            im.transition(InterstitialState.INTERSTITIAL_LOADED);
        }

    }

    /**
     * Called when an ad fails to load
     *
     * @param adError The reason the ad failed to load
     */
    @Override
    public final void onAdLoadFailed(IronSourceError adError) {
        AdLoadError error;
        // A null error becomes UNKNOWN_ERROR (code -1), so the log line always has a code and a
        // message.
        if (adError != null) {
            int errorCode = adError.getErrorCode();
            String message = adError.getErrorMessage();
            error = new AdLoadError(errorCode, message);
        } else {
            error = AdLoadError.UNKNOWN_ERROR;
        }

        InterstitialAdManager im = (InterstitialAdManager) owner;
        {
            Log.w(InterstitialAdManager.AdsLogTag,
                    "Interstitial ad loaded error " + error.errorCode + " - " + error.errorMessage);
            im.transition(InterstitialState.INTERSTITIAL_LOADED_ERROR);
        }
    }

    /**
     * Called when an ad is opened.
     *
     * @param adInfo The information about the ad that was opened
     */
    @Override
    public final void onAdOpened(AdInfo adInfo) {
        InterstitialAdManager fReporter = (InterstitialAdManager) owner;
        MonitoredScreen sturdyParts = fReporter.findCurrentScreenInfo();
        // Events are dropped when no current screen can be identified.
        if (sturdyParts != null) {
            fReporter.getReporter().trackUserInteraction(
                    sturdyParts.flowName, sturdyParts.screenName,
                    sturdyParts.screenClass, InterstitialAdManager.interstitialDisplayedEvent, null);
        }

    }


    /**
     * Called when an ad is shown
     *
     * @param adInfo The information about the ad that has been shown
     */
    @Override
    public final void onAdShowSucceeded(AdInfo adInfo) {

    }

    /**
     * Called when an ad failed to show.
     *
     * @param adError The reason the ad failed to show
     * @param adInfo  The information about the ad that has reported a failure to show
     */
    @Override
    public final void onAdShowFailed(IronSourceError adError, AdInfo adInfo) {
        // Built the same way as in onAdLoadFailed, but here it is used only for the reported
        // Throwable.
        AdLoadError error;
        if (adError != null) {
            int errorCode = adError.getErrorCode();
            String message = adError.getErrorMessage();
            error = new AdLoadError(errorCode, message);
        } else {
            error = AdLoadError.UNKNOWN_ERROR;
        }

        InterstitialAdManager fReporter = (InterstitialAdManager) owner;
        MonitoredScreen sturdyParts = fReporter.findCurrentScreenInfo();
        // Reported as a handled exception with category FAIL. For a null error the message is "-1
        // - Unknown ad loading error".
        if (sturdyParts != null) {
            fReporter.getReporter().logHandledException(sturdyParts.flowName,
                    sturdyParts.screenName,
                    sturdyParts.screenClass, InterstitialAdManager.interstitialDisplayedEvent,
                    ErrorCategory.FAIL, new Throwable(error.errorCode + " - " + error.errorMessage));
        }

    }


    /**
     * Called when the ad has been clicked
     *
     * @param adInfo The information about the ad that was clicked
     */
    @Override
    public final void onAdClicked(AdInfo adInfo) {
        InterstitialAdManager fReporter = (InterstitialAdManager) owner;
        MonitoredScreen sturdyParts = fReporter.findCurrentScreenInfo();
        if (sturdyParts != null) {
            fReporter.getReporter().trackUserInteraction(
                    sturdyParts.flowName, sturdyParts.screenName,
                    sturdyParts.screenClass, InterstitialAdManager.interstitialClickedEvent, null);
        }


    }

    /**
     * Called when the ad is closed.
     *
     * @param adInfo The information about the ad that was closed
     */
    @Override
    public final void onAdClosed(AdInfo adInfo) {
        InterstitialAdManager fReporter = (InterstitialAdManager) owner;
        MonitoredScreen sturdyParts = fReporter.findCurrentScreenInfo();
        if (sturdyParts != null) {
            fReporter.getReporter().trackUserInteraction(
                    sturdyParts.flowName, sturdyParts.screenName,
                    sturdyParts.screenClass, InterstitialAdManager.interstitialDismissedEvent, null);
        }

    }
}
