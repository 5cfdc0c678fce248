/*
 * Republishes measurement events that have an origin and whose name is outside
 * EventFilter.EXCLUDED_NAMES, as a bundle passed with 3 to the owner's sink, carrying name,
 * timestamp and the original params.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.HashSet;

public final class BlocklistForwarder implements AppMeasurementSdk.OnEventListener {
   public final BlocklistEventBridge owner;

   public BlocklistForwarder(BlocklistEventBridge owner) {
      this.owner = owner;
   }

   @Override
   public final void a(long timestamp, Bundle params, String origin, String name) {
      BlocklistEventBridge owner = this.owner;
      // Events with a null origin are dropped before the name is checked.
      if(origin != null) {
         HashSet excluded = EventFilter.EXCLUDED_NAMES;
         if(!excluded.contains(name)) {
            Bundle bundle = new Bundle();
            bundle.putString("name", name);
            bundle.putLong("timestampInMillis", timestamp);
            bundle.putBundle("params", params);
            owner.sink.publish(3, bundle);
         }
      }

   }
}
