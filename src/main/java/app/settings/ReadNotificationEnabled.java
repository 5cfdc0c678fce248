/*
 * Coroutine body that returns the global notification switch, read as a boolean that defaults to
 * true.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.result.ResultUtils;

public final class ReadNotificationEnabled extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationPrefs settings;

    public ReadNotificationEnabled(NotificationPrefs notificationPrefs, Continuation continuation) {
        super(2, continuation);
        this.settings = notificationPrefs;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a new instance bound to the same settings and runs it at once with Unit; the
        // call never suspends.
        return ((ReadNotificationEnabled) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReadNotificationEnabled(settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown as an exception before the read.
        ResultUtils.throwOnFailure(result);
        // A missing key gives true, so notifications count as enabled until the stored value says
        // otherwise.
        final boolean value = settings.getPreferences().getBoolean("pref_enable_notification", true);
        return Boolean.valueOf(value);
    }
}
