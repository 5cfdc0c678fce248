/*
 * Listens to measurement events and republishes only those whose name is in the owning bridge's
 * allowedEvents, as a bundle passed with 2 to the owner's sink.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.measurement.internal.zzgo;
import com.google.android.gms.measurement.internal.zzid;

import java.util.HashSet;

public final class AllowlistForwarder implements AppMeasurementSdk.OnEventListener {
   public final AllowlistEventBridge owner;

   public AllowlistForwarder(AllowlistEventBridge owner) {
      this.owner = owner;
   }

   @Override
   public final void a(long timestamp, Bundle params, String origin, String name) {
      AllowlistEventBridge owner = this.owner;
      if(owner.allowedEvents.contains(name)) {
         Bundle bundle = new Bundle();
         HashSet excluded = EventFilter.EXCLUDED_NAMES;
         // prefer the mapped name when zzid returns one
         String mapped = zzid.a(name, zzgo.c, zzgo.a);
         if(mapped != null) {
            name = mapped;
         }

         // Only the name, mapped or not, is sent; the event's timestamp, params and origin are
         // dropped.
         bundle.putString("events", name);
         owner.sink.publish(2, bundle);
      }

   }
}
