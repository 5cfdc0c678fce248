package interstitial;

import com.ironsource.mediationsdk.IronSourceBannerLayout;

/**
 * Process-wide static state shared by every manager instance.
 */
public final class AdSdkConfig implements AdSdkHandle {

    public static final AdSdkConfig INSTANCE = new AdSdkConfig();

    public static boolean initialized;

    public static IronSourceBannerLayout bannerLayout;
}
