/*
 * Coroutine body that reads the stored night-mode int and chooses a default by platform level when
 * nothing is saved.
 */
package app.settings;

import android.content.SharedPreferences;
import android.os.Build;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.result.ResultUtils;

public final class ReadNightMode extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationPrefs settings;

    public ReadNightMode(NotificationPrefs notificationPrefs, Continuation continuation) {
        super(2, continuation);
        this.settings = notificationPrefs;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReadNightMode it = (ReadNightMode) create((CoroutineScope) scope, (Continuation) continuation);
        // Runs a new copy, built by create, with Unit; the read is synchronous.
        return it.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReadNightMode(settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure resume result is rethrown here, before any preference is read.
        ResultUtils.throwOnFailure(result);

        NotificationPrefs notificationPrefs = settings;
        SharedPreferences preferences = notificationPrefs.getPreferences();
        String key = "pref_app_compat_night_mode";
        // The default is 1 below API 28 and -1 from API 28 on; for example, a device on API 30
        // with no saved value yields -1.
        byte mode = 1;
        if (Build.VERSION.SDK_INT >= 28) {
            mode = -1;
        }
        // The byte default widens to int for getInt, and the result autoboxes to the Integer
        // returned through invoke.
        Integer value = preferences.getInt(key, mode);
        return value;
    }
}
