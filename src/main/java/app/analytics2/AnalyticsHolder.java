/*
 * Holds one process-wide FirebaseAnalytics reference, declared volatile so all threads see writes,
 * plus a lock object for code that sets it.
 */
package app.analytics2;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class AnalyticsHolder {
    public static volatile FirebaseAnalytics analytics;
    public static final Object analyticsLock = new Object();
}
