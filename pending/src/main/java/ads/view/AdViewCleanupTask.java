/*
 * Tears down the ad view held in adView. It destroys that view's WebView and passes eventName to
 * the object in the view's field e, with field b under the key adViewId. It then clears the view's
 * e and f references. If an Exception is thrown, it logs, reports a failure event carrying the
 * exception message, and passes errorMessage and that message to the view's method b.
 */
package ads.view;

import android.util.Log;
import android.webkit.WebView;

import com.ironsource.sdk.a.f_2;
import com.ironsource.sdk.a.h_2;
import com.ironsource.sdk.c.d_2;

import org.json.JSONObject;

public final class AdViewCleanupTask implements Runnable {
    public d_2 adView;
    public String errorMessage;
    public String eventName;

    @Override
    public final void run() {
        d_2 view = this.adView;
        try {
            WebView webView = view.c;
            if (webView != null) {
                webView.destroy();
            }
            JSONObject params = new JSONObject();
            params.put("adViewId", view.b);
            com.ironsource.sdk.b.b_2 callback = view.e;
            if (callback != null) {
                callback.a(this.eventName, params);
                com.ironsource.sdk.b.b_2 currentCallback = view.e;
                currentCallback.a = null;
                currentCallback.b = null;
            }
            view.e = null;
            view.f = null;
        } catch (Exception e) {
            // A failure at any earlier step, including inside the callback, lands here, and fields
            // e and f are left as they were.
            Log.e("d", "performCleanup | could not destroy ISNAdView webView ID: " + view.b);
            f_2.a(h_2.r, new com.ironsource.sdk.a.a_2().a("callfailreason", e.getMessage()).a);
            view.b(this.errorMessage, e.getMessage());
        }
    }
}
