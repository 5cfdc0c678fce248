/*
 * Coroutine body that saves whether results download automatically, using the key that
 * ReadDownloadResultsAutomatic reads.
 */
package app.settings;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.result.ResultUtils;

public final class WriteDownloadResultsAutomatic extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final NotificationPrefs settings;

    public WriteDownloadResultsAutomatic(NotificationPrefs notificationPrefs, boolean enabled,
                                         Continuation continuation) {
        super(2, continuation);
        this.settings = notificationPrefs;
        this.enabled = enabled;
    }

    public final Object invoke(Object scope, Object continuation) {
        // Runs a new copy created with the same settings and flag, resumed at once with Unit.
        return ((WriteDownloadResultsAutomatic) create((CoroutineScope) scope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Carries both captured fields into the copy; the value argument is unused.
        return new WriteDownloadResultsAutomatic(settings, enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown, so the preference stays untouched in that case.
        ResultUtils.throwOnFailure(result);
        String key = "pref_download_results_automatic";
        NotificationPrefs notificationPrefs = settings;
        SharedPreferences preferences = notificationPrefs.getPreferences();
        boolean value = enabled;
        // Saved through NotificationPrefs.saveBoolean, with the settings object passed explicitly;
        // after this, reads return the stored flag rather than the default of true.
        NotificationPrefs.saveBoolean(notificationPrefs, preferences, key, value);
        // Returns Unit because the write produces no value.
        return Unit.INSTANCE;
    }
}
