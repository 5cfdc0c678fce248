/*
 * Keeps one shared instance, built by the static factory from an app key and a JSON config, which
 * empties and recreates a temp folder in the cache for that key. Each job wraps an n9.a_2 in an
 * n9.c_2 runnable and runs it on a new Thread. The n9.a_2 gets the task, the URL, timeouts in
 * milliseconds and that temp path. The instance method a() clears the shared instance, so the next
 * factory call builds a new one and wipes the folder again.
 */
package com.ironsource.sdk.l;

import android.os.Handler;

import com.ironsource.environment.thread.a_2;
import com.ironsource.sdk.utils.IronSourceStorageUtils;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class d_2 {
    public static d_2 e;
    public final String b;
    public c_2 a;
    public Thread d;
    public final JSONObject c;

    /**
     * Only the first call's appKey and config take effect; later calls return the same instance
     * until a() resets it.
     */
    public static synchronized d_2 a(String appKey, a_2 threadHelper, JSONObject config) {
        if (e == null) {
            e = new d_2(appKey, config);
        }

        return e;
    }

    public d_2(String appKey, JSONObject config) {
        this.b = appKey;
        a = new c_2(a_2.a());
        this.c = config;

        // Clear the previous temporary folder and rebuild a clean one.
        IronSourceStorageUtils.deleteFolder(IronSourceStorageUtils.buildAbsolutePathToDirInCache(appKey, "temp"));
        IronSourceStorageUtils.makeDir(IronSourceStorageUtils.buildAbsolutePathToDirInCache(appKey, "temp"));
    }

    public final void a(com.ironsource.sdk.h.c_2 task, String url) {
        // Config values are in seconds and default to 5 when absent, so a missing key gives 5000
        // ms below.
        int connectionTimeout = c.optInt("connectionTimeout", 5);
        int readTimeout = c.optInt("readTimeout", 5);

        n9.a_2 downloadTask = new n9.a_2(task, url, (int) TimeUnit.SECONDS.toMillis(connectionTimeout), (int) TimeUnit.SECONDS.toMillis(readTimeout), IronSourceStorageUtils.buildAbsolutePathToDirInCache(b, "temp"));
        c_2 resultHandler = a;
        n9.c_2 runnable = new n9.c_2(downloadTask, resultHandler);
        // Only threads started here are kept in d, which b() checks; each call replaces the
        // earlier reference.
        d = new Thread(runnable);
        d.start();
    }

    /** @param connectionTimeout  In seconds */
    /** @param readTimeout  In seconds */
    public Thread a(com.ironsource.sdk.h.c_2 task, String url, int connectionTimeout, int readTimeout, Handler resultHandler) {
        // Zero or negative arguments fall back to the config; for example, readTimeout 0 with
        // config 10 gives 10000 ms.
        if (connectionTimeout <= 0) {
            connectionTimeout = c.optInt("connectionTimeout", 5);
        }
        if (readTimeout <= 0) {
            readTimeout = c.optInt("readTimeout", 5);
        }

        n9.a_2 downloadFileThread = new n9.a_2(task, url, (int) TimeUnit.SECONDS.toMillis(connectionTimeout), (int) TimeUnit.SECONDS.toMillis(readTimeout), IronSourceStorageUtils.buildAbsolutePathToDirInCache(b, "temp"));
        n9.c_2 runnable = new n9.c_2(downloadFileThread, resultHandler);
        // The thread is returned unstarted and is not stored in d, so the caller must start it,
        // and b() does not track it.
        return new Thread(runnable);
    }


    public final boolean b() {
        return d != null && d.isAlive();
    }

    public final synchronized void a() {
        e = null;
        if (a != null) {
            a.a = null;
            a = null;
        }
    }
}
