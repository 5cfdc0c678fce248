/*
 * Coroutine body that reads whether results download automatically; the preference defaults to
 * true when missing.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.result.ResultUtils;

public final class ReadDownloadResultsAutomatic extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationPrefs settings;

    public ReadDownloadResultsAutomatic(NotificationPrefs notificationPrefs, Continuation continuation) {
        super(2, continuation);
        this.settings = notificationPrefs;
    }

    public final Object invoke(Object scope, Object continuation) {
        // Each call gets a fresh instance: create copies the captured settings, then invokeSuspend
        // runs with Unit, so no state carries over between calls.
        return ((ReadDownloadResultsAutomatic) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReadDownloadResultsAutomatic(settings, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume result is rethrown before preferences are touched.
        ResultUtils.throwOnFailure(result);
        // The value is returned boxed, so the caller of invoke receives a Boolean as an Object.
        final boolean value = settings.getPreferences().getBoolean("pref_download_results_automatic", true);
        return Boolean.valueOf(value);
    }
}
