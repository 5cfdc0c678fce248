/*
 * Coroutine body that stores the automatic bet-result check flag through
 * NotificationPrefs.saveBoolean and returns Unit.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.result.ResultUtils;

public final class WriteCheckBetResultsAutomatic extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final NotificationPrefs settings;

    public WriteCheckBetResultsAutomatic(NotificationPrefs notificationPrefs, boolean enabled, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.settings = notificationPrefs;
        this.enabled = enabled;
    }

    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy carrying the same settings and flag is created and run immediately with
        // Unit.
        return ((WriteCheckBetResultsAutomatic) create((CoroutineScope) scope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies both the settings and the flag into the new instance; the value argument is
        // ignored.
        return new WriteCheckBetResultsAutomatic(settings, enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure resume result is rethrown, so nothing is written in that case.
        ResultUtils.throwOnFailure(result);
        // Writes under the same key that ReadCheckBetResultsAutomatic reads, so a later read
        // returns this value instead of its default of true.
        NotificationPrefs.saveBoolean(settings, settings.getPreferences(), "pref_check_bet_results_automatic", enabled);
        return Unit.INSTANCE;
    }
}
