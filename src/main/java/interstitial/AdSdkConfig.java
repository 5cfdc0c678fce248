package interstitial;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

/**
 * Process-wide static state shared by every manager instance.
 */
public final class AdSdkConfig implements AdSdkHandle {

    public static final AdSdkConfig INSTANCE = new AdSdkConfig();

    public static boolean initialized;

    public static IronSourceBannerLayout bannerLayout;

    @Override
    public final void onActivityPause(Activity activity) {
        IronSource.onPause(activity);
    }

    @Override
    public final void onActivityResume(Activity activity) {
        IronSource.onResume(activity);
    }

    /**
     * The cached banner sits in the destroyed activity's layout: it is destroyed and dropped, so the next
     * manager creates its own.
     */
    @Override
    public final void onActivityDestroyed() {
        if (bannerLayout != null) {
            IronSource.destroyBanner(bannerLayout);
            bannerLayout = null;
        }
    }
}
