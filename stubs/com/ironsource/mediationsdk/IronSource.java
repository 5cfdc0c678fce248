// Stand-in for the ad SDK (ironSource mediation, com.ironsource.mediationsdk): not served; ads are not rebuilt.
// Only the members the app calls. It serves plain placeholder ads: init completes once per process, a banner load
// shows a grey "Anúncio" box in the banner layout, an interstitial load is always filled and its show opens a
// full-screen "Anúncio" dialog that a tap closes. Outcomes reach the listeners the app registered on the main
// thread, after the call returns, as the SDK reports them.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

public abstract class IronSource {
    public enum AD_UNIT {
        INTERSTITIAL,
        BANNER
    }

    private static boolean initStarted;
    private static LevelPlayInterstitialListener interstitialListener;
    private static boolean interstitialReady;

    private IronSource() {
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Starts the SDK; only the first call of the process starts it and reports completion. */
    public static void init(Context context, String appKey, InitializationListener listener, AD_UNIT... adUnits) {
        // The app key and ad units are ignored here, unlike the SDK, which uses them to choose
        // what it starts.
        if (initStarted) {
            return;
        }
        initStarted = true;
        post(listener::onInitializationComplete);
    }

    /**
     * Empty in this stub, while the SDK takes the activity's resume and pause through these calls.
     */
    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        post(banner::load);
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        banner.destroy();
    }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void loadInterstitial() {
        post(() -> {
            interstitialReady = true;
            if (interstitialListener != null) {
                interstitialListener.onAdReady(new AdInfo());
            }
        });
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    /** Shows the loaded interstitial once: open and show are reported now, close when the dialog goes. */
    public static void showInterstitial(Activity activity) {
        final LevelPlayInterstitialListener listener = interstitialListener;
        final AdInfo adInfo = new AdInfo();
        if (!interstitialReady) {
            if (listener != null) {
                listener.onAdShowFailed(new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW,
                        "No ads to show"), adInfo);
            }
            return;
        }
        interstitialReady = false;
        final Dialog ad = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView content = IronSourceBannerLayout.placeholder(activity);
        content.setOnClickListener(view -> ad.dismiss());
        ad.setContentView(content);
        ad.setOnDismissListener(dialog -> {
            if (listener != null) {
                listener.onAdClosed(adInfo);
            }
        });
        ad.show();
        if (listener != null) {
            listener.onAdOpened(adInfo);
            listener.onAdShowSucceeded(adInfo);
        }
    }
}
