/*
 * Runnable that hands its json field, unchanged, to manager.a.a in a single call.
 */
package app.ironsource.task;

import org.json.JSONObject;

public final class JsonEventTask implements Runnable {
    public com.ironsource.sdk.d.b_2 manager;
    public JSONObject json;

    @Override
    public final void run() {
        this.manager.a.a(this.json);
    }
}
