// Stand-in for the ad SDK (ironSource mediation, com.ironsource.mediationsdk): not served; ads are not rebuilt.
// The banner container the SDK hands out. A load fills it with a plain placeholder ad (a grey "Anúncio" box of
// the banner's size) and reports to the listener the app set, as the SDK does.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public class IronSourceBannerLayout extends FrameLayout {
    private final ISBannerSize size;
    private LevelPlayBannerListener listener;
    private boolean destroyed;

    public IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
        this.size = size;
    }

    public void setLevelPlayBannerListener(LevelPlayBannerListener listener) {
        this.listener = listener;
    }

    /** Shows the placeholder ad (once) and reports the load; a destroyed banner fails to load. */
    void load() {
        if (destroyed) {
            if (listener != null) {
                listener.onAdLoadFailed(new IronSourceError(606, "Banner is destroyed"));
            }
            return;
        }
        if (getChildCount() == 0) {
            float density = getResources().getDisplayMetrics().density;
            addView(placeholder(getContext()), new LayoutParams(
                    Math.round(size.width * density), Math.round(size.height * density), Gravity.CENTER));
        }
        if (listener != null) {
            listener.onAdLoaded(new AdInfo());
        }
    }

    void destroy() {
        destroyed = true;
        listener = null;
        removeAllViews();
    }

    /** The placeholder ad: a solid grey box saying "Anúncio". */
    static TextView placeholder(Context context) {
        TextView ad = new TextView(context);
        ad.setText("Anúncio");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.DKGRAY);
        ad.setBackgroundColor(Color.LTGRAY);
        return ad;
    }
}
