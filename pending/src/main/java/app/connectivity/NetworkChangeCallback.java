/*
 * Network callback that turns platform network events into calls on the object held in the
 * listener's c field. Availability, capability and link-property changes each compute two values
 * from the context and the network, then pass both. When onAvailable gets a null network, it uses
 * the context-only lookup and a network from a helper instead. A lost network leads to the
 * no-argument call only when the context-level lookup returns "none".
 */
package app.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.ironsource.sdk.service.Connectivity.e_2;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {

  public final e_2 listener;
  public final Context context;

  public NetworkChangeCallback(e_2 listener, Context context) {
    this.listener = listener;
    this.context = context;
  }

  @Override
  public void onAvailable(Network network) {
    if (network != null) {
      var callback = listener.c;
      var capabilities = com.ironsource.d.a_2.a(network, context);
      var facets = com.ironsource.d.a_2.a(context, network);
      callback.a(capabilities, facets);
    } else {
      var callback = listener.c;
      var connectionType = com.ironsource.d.a_2.a(context);
      var facets = com.ironsource.d.a_2.a(context, com.ironsource.d.a_2.b(context));
      callback.a(connectionType, facets);
    }
  }

  @Override
  public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
    if (network != null) {
      var callback = listener.c;
      var type = com.ironsource.d.a_2.a(network, context);
      var facets = com.ironsource.d.a_2.a(context, network);
      callback.a(type, facets);
    }
  }

  @Override
  public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
    if (network != null) {
      var callback = listener.c;
      var type = com.ironsource.d.a_2.a(network, context);
      var facets = com.ironsource.d.a_2.a(context, network);
      callback.a(type, facets);
    }
  }

  @Override
  public void onLost(Network network) {
    // Losing one network does not mean nothing is connected, since another network may still be
    // up. So the no-argument call waits until the context-wide string is "none".
    var connectionType = com.ironsource.d.a_2.a(context);
    if (connectionType.equals("none")) {
      listener.c.a();
    }
  }
}
