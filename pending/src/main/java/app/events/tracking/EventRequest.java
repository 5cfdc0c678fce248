/*
 * Shared base for event upload requests. Subclasses build a JSON body from stored events by
 * converting each one with toJson and handing the array to wrapEvents, which merges it into a copy
 * of payload.
 */
package app.events.tracking;

import android.text.TextUtils;

import com.ironsource.environment.c.a_2;
import com.ironsource.mediationsdk.utils.IronSourceUtils;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class EventRequest {
    public String name;
    public int type;
    public JSONObject payload;

    /**
     * Parses the event's c() text as the base object, or starts empty when that text is null or
     * empty, then adds eventId and timestamp; returns null if parsing or a put fails.
     */
    public static JSONObject toJson(a_2 event) {
        JSONObject eventJson = null;
        try {
            eventJson = !TextUtils.isEmpty(event.c()) ? new JSONObject(event.c()) : new JSONObject();
            eventJson.put("eventId", event.a());
            eventJson.put("timestamp", event.b());
        } catch (JSONException e) {
            e.printStackTrace();
            eventJson = null;
        }
        return eventJson;
    }

    public final String wrapEvents(JSONArray events) {
        String msgBody = "";
        try {
            if (payload != null) {
                // Reparsed from its string form so the added keys land in a copy and payload
                // itself stays unchanged.
                JSONObject body = new JSONObject(JSONObjectInstrumentation.toString(payload));
                body.put("timestamp", IronSourceUtils.getTimestamp());
                // Type 2 stores the array under InterstitialEvents; every other type uses events.
                if (type == 2) {
                    body.put("InterstitialEvents", events);
                } else {
                    body.put("events", events);
                }
                msgBody = JSONObjectInstrumentation.toString(body);
            }
        } catch (Exception e) {
        }
        // Empty string when payload is null or any step threw.
        return msgBody;
    }

    public abstract String buildBody(ArrayList<a_2> events, JSONObject data);

    public abstract String getName();

    public abstract String getUrl();
}
