/*
 * Supplies a no-argument function whose invoke builds a new MediationServices, passing null to its
 * constructor; DEFAULT is one shared instance made with arity 0.
 */
package app.ads;

import com.ironsource.mediationsdk.services.MediationServices;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MediationServicesFactory extends Lambda implements Function0 {
   public static final MediationServicesFactory DEFAULT = new MediationServicesFactory(0);

   @Override
   public final Object invoke() {
      return new MediationServices(null);
   }

   public MediationServicesFactory(int arity) {
      super(arity);
   }
}
