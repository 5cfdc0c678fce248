/*
 * Runnable that copies the device advertising id and limit-ad-tracking flag into a ParamsCollector
 * under gaid and lat. It then sets the collector's collecting flag to false whether the reads
 * succeeded, threw, or were skipped because the context was null.
 */
package app.advertising;

import android.content.Context;
import android.text.TextUtils;

import com.ironsource.environment.DeviceInfo;
import com.ironsource.environment.params.ParamsCollector;

public final class AdvertisingIdFetcher implements Runnable {
    public ParamsCollector callback;
    public Context appContext;


    @Override
    public final void run() {
        // The field is read once, so a single collector receives both values and the final reset.
        ParamsCollector callbackCopy = callback;

        try {
            if (appContext != null) {
                final String gaid = DeviceInfo.getAdvertisingId(appContext);
                if (!TextUtils.isEmpty(gaid)) {
                    callbackCopy.put("gaid", gaid);
                }

                final String rawLat = DeviceInfo.getLimitAdTracking(appContext);
                if (!TextUtils.isEmpty(rawLat)) {
                    callbackCopy.put("lat", Boolean.parseBoolean(rawLat));
                }

            }

        } catch (Exception exception) {
            // Failures leave the values unset
        }

        callbackCopy.collecting.set(false);
    }
}
