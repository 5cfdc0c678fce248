package app.analytics3;

import com.newrelic.agent.android.NewRelic;

import app.monitoring.CustomEventParams;

import app.statistics.Intrinsics;

import java.util.HashMap;

public final class NewRelicWrapper {
    public static void trackInteraction(InteractionType interactionType, String eventName, CustomEventParams params) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        // A new map per call, so attributes filled for one event never carry into the next.
        HashMap<String, Object> map = new HashMap<>();
        // Lets the caller fill in the event attributes before it is sent.
        params.invoke(map);
        NewRelic.recordCustomEvent(interactionType.eventType, eventName, map);
    }
}
