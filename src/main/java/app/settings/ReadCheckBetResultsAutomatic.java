/*
 * Coroutine body that reads the automatic bet-result check preference and returns true when the
 * key was never written.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.result.ResultUtils;

public final class ReadCheckBetResultsAutomatic extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationPrefs settings;

    public ReadCheckBetResultsAutomatic(NotificationPrefs notificationPrefs, Continuation continuation) {
        super(2, continuation);
        this.settings = notificationPrefs;
    }

    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create and runs it straight away with Unit as
        // the resume value.
        return ((ReadCheckBetResultsAutomatic) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the captured settings carry over to the copy.
        return new ReadCheckBetResultsAutomatic(settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; otherwise the read completes
        // without suspending.
        ResultUtils.throwOnFailure(result);
        return Boolean.valueOf(settings.getPreferences().getBoolean("pref_check_bet_results_automatic", true));
    }
}
