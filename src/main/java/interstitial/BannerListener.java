package interstitial;

import android.util.Log;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import app.monitoring.MonitoredScreen;
import mirazo.ActionParam;

/**
 * Banner events. A load failure or success changes the manager's state, and impressions and clicks
 * go to the reporter.
 */
public final class BannerListener implements LevelPlayBannerListener {

    public final AdBannerOwner owner;

    public BannerListener(AdBannerOwner owner) {
        this.owner = owner;
    }


    /**
     * Invoked when the banner loading process has failed.
     *
     * @param adError - an object which represents a reason of load fail
     */
    @Override
    public final void onAdLoadFailed(IronSourceError adError) {
        AdLoadError error;
        if (adError != null) {
            int code = adError.getErrorCode();
            String message = adError.getErrorMessage();
            error = new AdLoadError(code, message);
        } else {
            error = AdLoadError.UNKNOWN_ERROR;
        }

        // Assumes the owner is an InterstitialAdManager. Any other AdBannerOwner throws
        // ClassCastException.
        InterstitialAdManager im = (InterstitialAdManager) owner;
        Log.w(InterstitialAdManager.AdsLogTag,
                "Banner ad loaded error " + error.errorCode + " - " + error.errorMessage);
        // Failure always moves to LOADING_BANNER_ERROR, whatever the current state.
        im.transition(InterstitialState.LOADING_BANNER_ERROR);

    }

    /**
     * Invoked when the ad was loaded successfully.
     *
     * @param adInfo - information about the ad.
     */
    @Override
    public final void onAdLoaded(AdInfo adInfo) {

        InterstitialAdManager im = (InterstitialAdManager) owner;

        Log.i(InterstitialAdManager.AdsLogTag, "Banner impressed");

        // Advances only from LOADING_BANNER. A reload in any other state leaves the state
        // unchanged, so repeat impressions do not restart the interstitial wait.
        if (im.state == InterstitialState.LOADING_BANNER) {
            im.transition(InterstitialState.WAIT_INTERSTITIAL);
        }

        // An impression is tracked on every load, not only the first.
        MonitoredScreen sturdyParts = im.findCurrentScreenInfo();
        if (sturdyParts != null) {
            im.getReporter().trackSystemEvent(
                    sturdyParts.flowName,
                    sturdyParts.screenName,
                    sturdyParts.screenClass,
                    InterstitialAdManager.bannerImpressionEvent,
                    null);
        }
    }

    @Override
    public final void onAdLeftApplication(AdInfo adInfo) {

    }

    /**
     * Invoked when the banner is presented full screen.
     *
     * @param adInfo - information about the ad.
     */
    @Override
    public final void onAdScreenPresented(AdInfo adInfo) {
    }

    /**
     * Invoked when the banner returns from full screen.
     *
     * @param adInfo - information about the ad.
     */
    @Override
    public final void onAdScreenDismissed(AdInfo adInfo) {
    }

    /**
     * Invoked when the user taps the banner.
     *
     * @param adInfo - information about the ad.
     */
    @Override
    public final void onAdClicked(AdInfo adInfo) {
        InterstitialAdManager im = (InterstitialAdManager) owner;

        MonitoredScreen sturdyParts = im.findCurrentScreenInfo();
        if (sturdyParts != null) {
            ActionParam bannerClickedEvent = InterstitialAdManager.bannerClickedEvent;
            im.getReporter().trackUserInteraction(
                    sturdyParts.flowName, sturdyParts.screenName,
                    sturdyParts.screenClass, bannerClickedEvent, null);
        }


    }
}
