package app.settings;

import app.coroutine.context.Continuation;
import app.lang.Unit;
import app.coroutine.scope.CoroutineScope;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.internal.ContinuationImpl;
import app.functions.Function2;
import app.result.ResultUtils;

/**
 * Coroutine block returning the only-if-have-bet setting, true when unset.
 */
public final class ReadNotifyOnlyIfHaveBet extends ContinuationImpl implements Function2 {
    public final NotificationPrefs settings;

    public ReadNotifyOnlyIfHaveBet(NotificationPrefs notificationPrefs, Continuation continuation) {
        super(2, continuation);
        this.settings = notificationPrefs;
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((ReadNotifyOnlyIfHaveBet) create((CoroutineScope) scope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReadNotifyOnlyIfHaveBet(settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        final boolean value = settings.getPreferences().getBoolean("pref_notify_only_if_have_bet", true);
        return Boolean.valueOf(value);
    }
}
