/*
 * Coroutine body that reads the notify-only-if-have-prize preference, which defaults to false when
 * it was never saved.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.result.ResultUtils;

public final class ReadNotifyOnlyIfHavePrize extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationPrefs settings;

    public ReadNotifyOnlyIfHavePrize(NotificationPrefs notificationPrefs, Continuation continuation) {
        super(2, continuation);
        this.settings = notificationPrefs;
    }

    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance through create, then runs its body synchronously with Unit as the
        // resume value.
        return ((ReadNotifyOnlyIfHavePrize) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the captured settings carry over; the value argument is ignored.
        return new ReadNotifyOnlyIfHavePrize(settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure, before any preference is read.
        ResultUtils.throwOnFailure(result);
        // False by default, unlike the only-if-have-bet preference, which starts as true.
        final boolean value = settings.getPreferences().getBoolean("pref_notify_only_if_have_prize", false);
        return Boolean.valueOf(value);
    }
}
