/*
 * Holds the sink and, at construction, registers a BlocklistForwarder for itself with the
 * measurement SDK through sdk.a.
 */
package app.analytics;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import z6.AnalyticsPublisher;

public final class BlocklistEventBridge {
   public final AnalyticsPublisher sink;

   public BlocklistEventBridge(AppMeasurementSdk sdk, AnalyticsPublisher sink) {
      this.sink = sink;
      AppMeasurementSdk.OnEventListener listener = new BlocklistForwarder(this);
      sdk.a.a(listener);
   }
}
