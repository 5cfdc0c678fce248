/*
 * Broadcast receiver that reads a string from a helper on each broadcast and passes it to the
 * object held in the listener's field. If the string equals "none", it makes a no-argument call on
 * that object; otherwise it passes the string.
 */
package app.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

public final class ConnectivityReceiver extends BroadcastReceiver {

  public final com.ironsource.sdk.service.Connectivity.a_2 listener;

  public ConnectivityReceiver(com.ironsource.sdk.service.Connectivity.a_2 listener) {
    this.listener = listener;
  }

  @Override
  public void onReceive(Context context, Intent intent2) {
    var connectionType = com.ironsource.d.a_2.a(context);
    if (connectionType.equals("none")) {
      listener.a.a();
    } else {
      var connectivity = listener.a;
      new JSONObject();
      connectivity.a(connectionType);
    }
  }
}
