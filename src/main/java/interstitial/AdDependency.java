/*
 * Builds the zero-argument functions that InterstitialAdManager hands to lazy holders and to its
 * layout listener, and the integer index chooses the work. Index 0 moves the manager to INITIATING
 * and starts the IronSource SDK for the banner and interstitial units. Indexes 1 to 4 resolve the
 * manager's dependencies from the dependency-injection components reached through its activity.
 * Each call repeats the lookup, so getting a single shared instance depends on the lazy wrapper
 * around the function.
 */
package interstitial;

import android.content.Context;
import android.util.Log;

import appentry.ApplicationEntryPoint;
import callbacks.InitCallback;
import com.ironsource.mediationsdk.IronSource;
import kotlin.Unit;
import app.debugflow.DebugFlowSource;
import fcm.debug.DebugStatusSource;
import fcm.debug.PreferenceDebugStatusSource;
import app.di.SingletonCImpl;
import app.di.ViewModelFactoryHolder;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.monitoring.AppMonitor;
import monitorentry.AppMonitorEntryPoint;
import app.support.Closeables;
import app.topic.TopicSubscriber;
import util.CursorUtil;

public final class AdDependency extends Lambda implements Function0 {

    /**
     * Chooses the branch in invoke: 0 initializes the SDK, 1 returns the debug status source, 2
     * the debug flow source, 3 the topic subscriber, and any other value the app monitor.
     */
    public final int index;
    public final InterstitialAdManager owner;

    public AdDependency(InterstitialAdManager owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Index 0 starts the ad SDK; the other indexes provide injected dependencies.
        switch (index) {
            case 0: {
                Log.i(InterstitialAdManager.AdsLogTag, "Mobile Ads initialization");
                InterstitialAdManager aman = owner;
                // The state is set before init is called, so it already reads INITIATING while the
                // SDK starts.
                aman.transition(InterstitialState.INITIATING);
                DebugStatusSource config = (DebugStatusSource) aman.configLazy.getValue();
                ((PreferenceDebugStatusSource) config).preferences.getClass();

                final Context activity = aman.activity;

                // The SDK gets the application context, while the InitCallback gets the activity
                // and the manager.
                IronSource.init(activity.getApplicationContext(),
                        "YOUR_IRONSOURCE_APP_KEY", new InitCallback(activity, 7, aman),
                        IronSource.AD_UNIT.BANNER,
                        IronSource.AD_UNIT.INTERSTITIAL);

                final boolean isReady = AdSdkConfig.initialized;

                Unit unit = Unit.INSTANCE;
                // The manager reports initialization from here only when the shared static flag is
                // already true; otherwise this branch does nothing further.
                if (isReady) {
                    aman.onInitResult();
                }

                return unit;
            }

            case 1: {
                ApplicationEntryPoint ep = (ApplicationEntryPoint) Closeables.getApplicationInstance(owner.activity, ApplicationEntryPoint.class);
                return (DebugStatusSource) ((SingletonCImpl) ep).preferenceStoreProvider.get();
            }

            case 2: {
                FragmentActivity activity = owner.activity;
                InterstitialActivityInjector ep = (InterstitialActivityInjector) CursorUtil.entryPointOf(InterstitialActivityInjector.class, activity);

                final ViewModelFactoryHolder holder = ((ViewModelFactoryHolder) ep);
                return (DebugFlowSource) holder.singletonCImpl.dataStoreProvider.get();
            }
            case 3: {
                FragmentActivity activity = owner.activity;
                InterstitialActivityInjector ep = (InterstitialActivityInjector) CursorUtil.entryPointOf(InterstitialActivityInjector.class, activity);

                final ViewModelFactoryHolder holder = ((ViewModelFactoryHolder) ep);
                return (TopicSubscriber) holder.singletonCImpl.networkClientProvider.get();
            }
            // Index 4 from the constructor lands here, as does any index above 3 or below 0.
            default: {
                FragmentActivity activity = owner.activity;
                AppMonitorEntryPoint ep = (AppMonitorEntryPoint) Closeables.getApplicationInstance(activity, AppMonitorEntryPoint.class);

                return (AppMonitor) ((SingletonCImpl) ep).appMonitorProvider.get();
            }

        }

    }
}
