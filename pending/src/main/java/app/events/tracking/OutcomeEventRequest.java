/*
 * Request whose body is the given data object plus a timestamp and the converted events; its name
 * is outcome and its URL is fixed.
 */
package app.events.tracking;

import com.ironsource.environment.c.a_2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OutcomeEventRequest extends EventRequest {
    public OutcomeEventRequest(int format) {
        this.type = format;
    }

    @Override
    public final String buildBody(ArrayList<a_2> events, JSONObject data) {
        // A null data argument becomes an empty object, so wrapEvents still builds a body instead
        // of returning an empty string.
        this.payload = data == null ? new JSONObject() : data;

        JSONArray eventsJson = new JSONArray();
        if (!events.isEmpty()) {
            for (a_2 event : events) {
                JSONObject eventJson = toJson(event);
                // Events that toJson could not convert are left out of the array.
                if (eventJson != null) {
                    eventsJson.put(eventJson);
                }
            }
        }

        return wrapEvents(eventsJson);
    }

    @Override
    public final String getUrl() {
        return "https://outcome-ssp.supersonicads.com/mediation?adUnit=3";
    }

    @Override
    public final String getName() {
        return "outcome";
    }
}
