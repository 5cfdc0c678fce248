/*
 * Evaluates a stored script through webView.c. If that call throws, it logs the ad unit id and the
 * device API level under the tag in webView.e instead of failing.
 */
package webview.inject;

import android.os.Build;
import android.util.Log;

public final class JsInjectRunnable implements Runnable {
    public String script;
    public com.ironsource.sdk.b.b_2 webView;
    public String adUnitId;

    @Override
    public void run() {
        try {
            // With a null callback, the script's result is not delivered anywhere.
            this.webView.c.evaluateJavascript(script, null);
        } catch (Throwable e) {
            Log.e(this.webView.e,
                    "injectJavaScriptIntoWebView | Error while trying inject JS into external adUnit: "
                            + this.adUnitId
                            + "Android API level: "
                            + Build.VERSION.SDK_INT);
        }
    }
}
