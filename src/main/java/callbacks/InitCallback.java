package callbacks;

import android.content.Context;

import com.ironsource.mediationsdk.sdk.InitializationListener;

import interstitial.AdSdkConfig;
import interstitial.InterstitialAdManager;

/**
 * The ad SDK's init listener for one manager: once the SDK reports it started, the process-wide flag is set and the
 * manager goes on to the banner.
 */
public final class InitCallback implements InitializationListener {
    public final Context context;
    public final int kind;
    public final InterstitialAdManager owner;

    public InitCallback(Context context, int kind, InterstitialAdManager owner) {
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onInitializationComplete() {
        // The flag is set before onInitResult, so the manager already sees the SDK as started when
        // it moves on to the banner.
        AdSdkConfig.initialized = true;
        owner.onInitResult();
    }
}
