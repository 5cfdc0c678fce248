/*
 * Coroutine body that stores the night-mode int under the key ReadNightMode reads, so that read no
 * longer falls back to its platform-dependent default.
 */
package app.settings;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.result.ResultUtils;

public final class WriteNightMode extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int nightMode;
    public final NotificationPrefs settings;

    public WriteNightMode(NotificationPrefs notificationPrefs, int mode, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.settings = notificationPrefs;
        this.nightMode = mode;
    }

    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh copy with the same settings and mode, and runs it immediately with Unit.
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
        // A failure resume result is rethrown before any edit starts.
        ResultUtils.throwOnFailure(result);
        // Unlike the boolean writers, this edits the preferences directly instead of going through
        // a NotificationPrefs helper.
        SharedPreferences.Editor edit = settings.getPreferences().edit();
        edit.putInt("pref_app_compat_night_mode", nightMode);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this sees the new mode.
        edit.apply();
        return Unit.INSTANCE;
    }
}
