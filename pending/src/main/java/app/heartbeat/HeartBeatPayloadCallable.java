/*
 * Runs one of two heartbeat jobs against a HeartBeatController, chosen by the type code. Type 0
 * drains every stored heartbeat and turns the entries into one compact string. Any other type
 * stores a new heartbeat. Both jobs lock on the controller, so a store cannot slip in between
 * reading the stored entries and deleting them.
 */
package app.heartbeat;

import agent.HeartBeatProvider;

import android.util.Base64OutputStream;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartBeatPayloadCallable implements Callable {

    public final int type;
    public final HeartBeatController controller;

    public HeartBeatPayloadCallable(final HeartBeatController controller2, final int type) {
        this.type=type;
        this.controller=controller2;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.type) {
            case 0: {
                final HeartBeatController controller = this.controller;
                synchronized (controller) {
                    final HeartBeatStorage storage = (HeartBeatStorage) controller.storage.get();
                    final ArrayList all = storage.getAll();
                    // The entries are read and deleted under the same lock as storing. Each entry
                    // read here is removed before any later store can run.
                    storage.deleteAll();
                    final JSONArray jsonArray=new JSONArray();
                    for (int i=0; i<all.size(); ++i) {
                        HeartBeatResult heartBeatResult = (HeartBeatResult)all.get(i);
                        // Each result becomes an object with "agent" set to the user agent and
                        // "dates" set to a JSONArray built from its date list.
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("agent", heartBeatResult.userAgent);
                        jsonObject.put("dates", new JSONArray(heartBeatResult.usedDates));
                        jsonArray.put(jsonObject);
                    }
                    final JSONObject jsonObject2 = new JSONObject();
                    jsonObject2.put("heartbeats", jsonArray);
                    jsonObject2.put("version", "2");
                    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // 11 = URL-safe, no padding, no line wrap
                    try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11)) {
                        // Bytes flow from the JSON text through gzip and Base64 into the buffer.
                        // The gzip stream closes first, so its trailer passes through the encoder.
                        // The encoder closes next and flushes its last partial group, and only
                        // then is the buffer read.
                        try (OutputStream outputStream = new GZIPOutputStream(base64OutputStream)) {
                            outputStream.write(JSONObjectInstrumentation.toString(jsonObject2).getBytes("UTF-8"));
                        }
                    }
                    // Base64 output is ASCII, so decoding it as UTF-8 returns the encoded text
                    // unchanged.
                    return byteArrayOutputStream.toString("UTF-8");
                }
            }
            default: {
                // Stores one heartbeat stamped with the current wall-clock time in milliseconds
                // and the user agent from the platformInfo provider, then returns null.
                final HeartBeatController controller = this.controller;
                synchronized (controller) {
                    ((HeartBeatStorage) controller.storage.get()).storeHeartBeat(System.currentTimeMillis(), ((HeartBeatProvider) controller.platformInfo.get()).getUserAgent());
                }
                return null;
            }
        }
    }
}
