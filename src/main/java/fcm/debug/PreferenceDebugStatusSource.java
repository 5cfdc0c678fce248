/*
 * Backs the debug-status source with a preference store. Reading and both writes use the single
 * key pref_fcm_debug_status: enabling writes true and disabling writes false. Each is a suspending
 * call that takes the caller's continuation. The clock handed out is fixed at the moment of the
 * call, in the configured app time zone.
 */
package fcm.debug;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.time.Clock;
import java.time.Instant;

import kotlinx.coroutines.CoroutineDispatcher;

import app.debugflow.DebugFlowSource;

import time.TimeZones;

public final class PreferenceDebugStatusSource extends DebugStatusSource {
    public final CoroutineDispatcher defaultDispatcher;
    public final DebugFlowSource preferences;
    public final CoroutineDispatcher ioDispatcher;

    public PreferenceDebugStatusSource(DebugFlowSource debugFlowSource, CoroutineDispatcher ioDispatcher, CoroutineDispatcher defaultDispatcher) {
        this.preferences = debugFlowSource;
        this.ioDispatcher = ioDispatcher;
        this.defaultDispatcher = defaultDispatcher;
    }

    @Override
    public final Clock currentClock() {
        // A fixed clock returns the same instant on every read, so a caller that needs a later
        // time must call currentClock again.
        Clock fixed = Clock.fixed(Instant.now(), TimeZones.timeZone.toZoneId());
        return fixed;
    }

    @Override
    public final Object getDebugStatus(Continuation<? super Boolean> continuation) {
        return this.preferences.readPreference("pref_fcm_debug_status", continuation);
    }

    @Override
    public final Object enableDebugFCM(Continuation<? super Unit> continuation) {
        return this.preferences.writePreference("pref_fcm_debug_status", true, continuation);
    }

    @Override
    public final Object disableDebugFCM(Continuation<? super Unit> continuation) {
        return this.preferences.writePreference("pref_fcm_debug_status", false, continuation);
    }
}
