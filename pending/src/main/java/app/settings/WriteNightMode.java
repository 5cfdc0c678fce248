package app.settings;

import android.content.SharedPreferences;

import app.coroutine.context.Continuation;
import app.lang.Unit;
import app.coroutine.scope.CoroutineScope;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.internal.ContinuationImpl;
import app.functions.Function2;
import app.result.ResultUtils;

/**
 * Coroutine block that writes the night mode directly through an editor instead of the shared save
 * helper.
 */
public final class WriteNightMode extends ContinuationImpl implements Function2 {
    public final int nightMode;
    public final NotificationPrefs settings;

    public WriteNightMode(NotificationPrefs notificationPrefs, int mode, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.settings = notificationPrefs;
        this.nightMode = mode;
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((WriteNightMode) create((CoroutineScope) scope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WriteNightMode(settings, nightMode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        SharedPreferences.Editor edit = settings.getPreferences().edit();
        edit.putInt("pref_app_compat_night_mode", nightMode);
        // apply commits asynchronously, so an immediate read in the same process sees the new
        // value, but the disk write may still be pending.
        edit.apply();
        return Unit.INSTANCE;
    }
}
