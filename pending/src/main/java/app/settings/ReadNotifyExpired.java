package app.settings;

import app.coroutine.context.Continuation;
import app.lang.Unit;
import app.coroutine.scope.CoroutineScope;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.internal.ContinuationImpl;
import app.functions.Function2;
import app.result.ResultUtils;

/**
 * Coroutine block returning the expired-notification setting, true when unset.
 */
public final class ReadNotifyExpired extends ContinuationImpl implements Function2 {
    public final NotificationPrefs settings;

    public ReadNotifyExpired(NotificationPrefs notificationPrefs, Continuation continuation) {
        super(2, continuation);
        this.settings = notificationPrefs;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReadNotifyExpired) this.create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReadNotifyExpired(settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        final boolean value = this.settings.getPreferences()
                .getBoolean("pref_notify_expired_teimosinha", true);
        return value;
    }
}
