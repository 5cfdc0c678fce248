/*
 * Registers an AllowlistForwarder for itself with the measurement SDK through sdk.a, and holds the
 * sink plus the name set that the forwarder checks before publishing.
 */
package app.analytics;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.HashSet;

import z6.AnalyticsPublisher;

public final class AllowlistEventBridge {
   public final HashSet allowedEvents;
   public final AnalyticsPublisher sink;

   public AllowlistEventBridge(AppMeasurementSdk sdk, AnalyticsPublisher sink) {
      this.sink = sink;
      AppMeasurementSdk.OnEventListener listener = new AllowlistForwarder(this);
      sdk.a.a(listener);
      this.allowedEvents = new HashSet();
   }
}
