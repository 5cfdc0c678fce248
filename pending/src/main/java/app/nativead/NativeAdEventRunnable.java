/*
 * Forwards one native-ad event to the ad's listener when run, so the callback can be posted and
 * delivered later. Type 0 reports an impression and any other type reports a click, each with the
 * stored AdInfo. The listener is read from the ad's c field at run time, so whichever listener is
 * set then receives the event.
 */
package app.nativead;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

import support.KotlinSupport;

public final class NativeAdEventRunnable implements Runnable {
    public final int type;
    public final LevelPlayNativeAd ad;

    public final AdInfo adInfo;

    public NativeAdEventRunnable(final LevelPlayNativeAd ad, final AdInfo adInfo, final int type) {
        this.type=type;
        this.ad =ad;
        this.adInfo =adInfo;
    }

    @Override
    public final void run() {
        final int type = this.type;
        final AdInfo adInfo = this.adInfo;
        final LevelPlayNativeAd ad = this.ad;
        switch (type) {
            default:
                KotlinSupport.checkNotNullParameter(ad, "this$0");
                final LevelPlayNativeAdListener c = ad.c;
                // If no listener is set, the event is dropped.
                if (c != null) {
                    c.onAdClicked(ad, adInfo);
                    break;
                }
                break;
            case 0:
                KotlinSupport.checkNotNullParameter(ad, "this$0");
                final LevelPlayNativeAdListener c2 = ad.c;
                if (c2 != null) {
                    // The ad and its AdInfo are passed through as captured when this runnable was
                    // created.
                    c2.onAdImpression(ad, adInfo);
                    break;
                }
                break;
        }
    }
}
