/*
 * Coroutine body that reads the notify-only-if-have-bet preference, which defaults to true when it
 * was never saved.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.result.ResultUtils;

public final class ReadNotifyOnlyIfHaveBet extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationPrefs settings;

    public ReadNotifyOnlyIfHaveBet(NotificationPrefs notificationPrefs, Continuation continuation) {
        super(2, continuation);
        this.settings = notificationPrefs;
    }

    public final Object invoke(Object scope, Object continuation) {
        // Each call creates a fresh copy bound to the same settings and runs it immediately with
        // Unit.
        return ((ReadNotifyOnlyIfHaveBet) create((CoroutineScope) scope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is unused; only the settings carry over.
        return new ReadNotifyOnlyIfHaveBet(settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, so the read is skipped.
        ResultUtils.throwOnFailure(result);
        // The default of true differs from the only-if-have-prize preference, which defaults to
        // false.
        final boolean value = settings.getPreferences().getBoolean("pref_notify_only_if_have_bet", true);
        return Boolean.valueOf(value);
    }
}
