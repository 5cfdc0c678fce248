/*
 * Sends exceptions to Firebase Crashlytics through one shared instance. Each call passes the
 * throwable and its text to RuntimeSupport.checkParameter, then records the throwable. An
 * IllegalStateException from Crashlytics is caught, so logging does not throw it to the caller.
 */
package app.lottery.logging;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import runtime.RuntimeSupport;

public final class FirebaseCrashlyticsWrapper implements CrashlyticsWrapper {

    public static final FirebaseCrashlyticsWrapper INSTANCE = new FirebaseCrashlyticsWrapper();

    @Override
    public final void logException(String exceptionTag, Throwable th) {
        RuntimeSupport.checkParameter(th, "exception");
        RuntimeSupport.checkParameter(th.toString(), "message");
        try {
            // FirebaseCrashlytics.getInstance throws IllegalStateException when the default
            // Firebase app has not been initialized.
            FirebaseCrashlytics.getInstance().recordException(th);
        } catch (IllegalStateException e) {
            // reporter not available; the exception is dropped
        }
    }
}
