/*
 * Drives the main screen's ads through one state field. Each transition stores the new state, and
 * two states also start work: one loads the banner and the other launches a coroutine that checks
 * interstitials. The constructor builds lazy dependencies from AdDependency, registers the
 * SDK-initialization function with a layout-change dispatcher on the ad container, and adds a
 * lifecycle observer. The banner and interstitial listeners call back into transition,
 * findCurrentScreenInfo and getReporter to move the state and to send tracking events tagged with
 * the current screen.
 */
package interstitial;

import android.util.Log;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.prinono.brlotery.MainScreenActivity;
import com.prinono.brlotery.ads.AdLifecycleObserver;
import com.prinono.brlotery.ads.AdLayout;
import kotlin.Result.Failure;
import kotlin.Lazy;
import base.Result;
import kotlin.Unit;
import fcm.debug.DebugStatusSource;
import fcm.debug.PreferenceDebugStatusSource;
import app.debugflow.DebugFlowSource;
import kotlin.collections.CollectionsKt;
import app.monitoring.AppMonitor;
import app.monitoring.MonitoredScreen;
import app.monitoring.MonitoredScreenProvider;
import mirazo.ActionParam;
import shared.Helpers;
import unnamed.OnLayoutChangeDispatcher;
import util.CursorUtil;

import java.util.List;

public final class InterstitialAdManager implements AdState, AdHost, AdBannerOwner, AdInterstitialOwner, AdController {

    /**
     * Log tag shared by this class, AdDependency and the listeners.
     */
    static final String AdsLogTag = "br:ads";

    public static final ActionParam bannerImpressionEvent = new ActionParam("banner impression");
    public static final ActionParam bannerClickedEvent = new ActionParam("banner clicked");

    public static final ActionParam interstitialImpressionEvent = new ActionParam("interstitial impression");
    public static final ActionParam interstitialClickedEvent = new ActionParam("interstitial clicked");
    public static final ActionParam interstitialDismissedEvent = new ActionParam("interstitial dismissed");
    public static final ActionParam interstitialDisplayedEvent = new ActionParam("interstitial displayed");

    public final FragmentActivity activity;
    public final AdLayout adLayout;

    public final Lazy settingsLazy;
    public final Lazy<DebugFlowSource> debugFlow;
    public final Lazy reporterLazy;
    public final Lazy configLazy;

    public final AdSdkHandle sdk;

    /**
     * Starts at IDLE and transition writes it; BannerListener reads it to move from LOADING_BANNER
     * to WAIT_INTERSTITIAL.
     */
    public InterstitialState state;
    public int displayCount;

    public InterstitialAdManager(
            MainScreenActivity activity, AdLayout adLayout) {

        AdSdkConfig config = AdSdkConfig.INSTANCE;

        this.activity = activity;
        this.adLayout = adLayout;
        this.sdk = config;

        // Each lazy runs its AdDependency index on the first getValue, so the constructor does no
        // dependency lookup.
        settingsLazy = CursorUtil.lazy(new AdDependency(this, 3));

        debugFlow = CursorUtil.lazy(new AdDependency(this, 2));

        reporterLazy = CursorUtil.lazy(new AdDependency(this, 4));

        configLazy = CursorUtil.lazy(new AdDependency(this, 1));

        state = InterstitialState.IDLE;

        // Index 0 is not wrapped in a lazy; it goes to the layout-change dispatcher registered on
        // adLayout instead of being run here.
        AdDependency lambda = new AdDependency(this, 0);

        adLayout.addOnLayoutChangeListener(new OnLayoutChangeDispatcher(0, adLayout, lambda));

        AdLifecycleObserver lifecycle = new AdLifecycleObserver(this);

        activity.getLifecycle().addObserver(lifecycle);
    }

    public final AppMonitor getReporter() {
        return (AppMonitor) reporterLazy.getValue();
    }

    /**
     * Returns null when the activity is not a MainScreenActivity, the nav host check fails, there
     * are no fragments, or the first fragment provides no MonitoredScreen. Callers skip tracking
     * on null.
     */
    public final MonitoredScreen findCurrentScreenInfo() {
        MonitoredScreen screenInfo = null;
        Fragment currentScreen = null;

        // The current screen is the first child fragment of the navigation host.
        if (activity instanceof MainScreenActivity) {
            MainScreenActivity mainActivity = (MainScreenActivity) activity;

            Fragment navFragment = mainActivity.navHostFragment;

            if (navFragment.isAdded()) {
                Fragment nvFragmentChild = mainActivity.navHostFragment;

                List fragments = nvFragmentChild.getChildFragmentManager().getFragments();

                // firstOrNull yields null for an empty list, and the instanceof check below then
                // fails, which leaves the result null.
                currentScreen = (Fragment) CollectionsKt.firstOrNull(fragments);
            }
        }


        if (currentScreen instanceof MonitoredScreenProvider) {
            screenInfo = ((MonitoredScreenProvider) currentScreen).getMonitoredScreen();
        }

        return screenInfo;
    }

    public final void transition(InterstitialState state) {
        // The state is stored before any work starts, so loadBanner's own transition to
        // LOADING_BANNER overwrites the state that triggered it.
        this.state = state;

        final int ordinal = state.ordinal();
        // Ordinal 2 loads the banner and ordinal 6 launches InterstitialCheckCoroutine in the
        // activity's lifecycle scope; other states only record the value.
        if (ordinal == 2) {
            loadBanner();
        } else if (ordinal == 6) {
            Helpers.launch(
                    Helpers.lifecycleScope(activity),
                    null,
                    0,
                    new InterstitialCheckCoroutine(this),
                    3);
        }

    }

    public final void onInitResult() {
        Unit result = Unit.INSTANCE;

        // The result is Unit rather than a Failure, so this branch logs, moves to INITIATED and
        // reads the config.
        if (!((Object) result instanceof Failure)) {
            Log.i(AdsLogTag, "Mobile Ads initialized");
            transition(InterstitialState.INITIATED);
            ((PreferenceDebugStatusSource) (DebugStatusSource) configLazy.getValue()).preferences.getClass();
        }

        Throwable exception = Result.exceptionOrNull(result);

        // An error is logged through the reporter only when the result carries an exception.
        if ((exception != null)) {
            getReporter().logError(AdsLogTag, "Failed to load ads SDK", exception);
        }

    }

    public final void loadBanner() {
        // LOADING_BANNER is set first so that BannerListener.onAdLoaded can advance to
        // WAIT_INTERSTITIAL when the load succeeds.
        transition(InterstitialState.LOADING_BANNER);

        Log.i(AdsLogTag, "Loading banner");

        FragmentActivity activity = this.activity;
        ViewGroup adLayout = this.adLayout;

        // The banner layout is cached statically, so it is created, given a listener and added to
        // adLayout once per activity (AdSdkConfig.onActivityDestroyed drops it). Later calls only reload it.
        IronSourceBannerLayout bannerLayout = AdSdkConfig.bannerLayout;

        if (bannerLayout == null) {
            bannerLayout = IronSource.createBanner(activity, ISBannerSize.BANNER);

            // The listener is attached before the first load so that load results reach this
            // manager's transition.
            bannerLayout.setLevelPlayBannerListener(new BannerListener(this));

            AdSdkConfig.bannerLayout = bannerLayout;

            adLayout.addView(bannerLayout);
        }

        final IronSourceBannerLayout iSBannerView = bannerLayout;

        // A load is requested on every call, whether the layout was just created or came from the
        // cache.
        IronSource.loadBanner(iSBannerView);
    }

}
