package app.settings;

import app.coroutine.context.Continuation;
import app.lang.Unit;
import app.coroutine.scope.CoroutineScope;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.internal.ContinuationImpl;
import app.functions.Function2;
import app.result.ResultUtils;

/**
 * Coroutine block that stores the automatic bet-check setting and returns Unit.
 */
public final class WriteCheckBetResultsAutomatic extends ContinuationImpl implements Function2 {
    public final boolean enabled;
    public final NotificationPrefs settings;

    public WriteCheckBetResultsAutomatic(NotificationPrefs notificationPrefs, boolean enabled, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.settings = notificationPrefs;
        this.enabled = enabled;
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((WriteCheckBetResultsAutomatic) create((CoroutineScope) scope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The flag is carried into the new instance so the value written is the one given at
        // creation.
        return new WriteCheckBetResultsAutomatic(settings, enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        // Uses the same key the matching read block uses, so the two must change together.
        NotificationPrefs.saveBoolean(settings, settings.getPreferences(), "pref_check_bet_results_automatic", enabled);
        return Unit.INSTANCE;
    }
}
