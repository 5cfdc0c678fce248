package fcm.debug;

import app.coroutine.context.Continuation;

import java.time.Clock;
import java.time.Instant;

import network.ConnectionFactory;

import prefs.DebugFlowSource;

import support.CommonUtils;

import time.TimeZones;

/**
 * Reads the debug status from preferences; the dispatchers are stored but are not used in the
 * methods shown.
 */
public final class PreferenceDebugStatusSource extends DebugStatusSource {
    public final ConnectionFactory defaultDispatcher;
    public final DebugFlowSource preferences;
    public final ConnectionFactory ioDispatcher;

    public PreferenceDebugStatusSource(DebugFlowSource debugFlowSource, ConnectionFactory ioDispatcher, ConnectionFactory defaultDispatcher) {
        this.preferences = debugFlowSource;
        this.ioDispatcher = ioDispatcher;
        this.defaultDispatcher = defaultDispatcher;
    }

    @Override
    public final Clock currentClock() {
        // Returns a clock frozen at the instant of the call, so every read from it gives the same
        // time; call this again to get a new time.
        Clock fixed = Clock.fixed(Instant.now(), TimeZones.timeZone.toZoneId());
        return fixed;
    }

    @Override
    public final Object getDebugStatus(Continuation continuation) {
        // The result may be the coroutine suspension marker rather than a value.
        return CommonUtils.readPreference(this.preferences, "pref_fcm_debug_status", continuation);
    }
}
