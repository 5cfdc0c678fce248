/*
 * Singleton ComponentSupplier whose create hands the lookup container to the Firebase analytics
 * connector registrar's component lambda and returns what that lambda builds.
 */
package app.analytics;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import j.ComponentLookup;
import x6.ComponentSupplier;

public final class AnalyticsComponentFactory implements ComponentSupplier {
   public static final AnalyticsComponentFactory INSTANCE = new AnalyticsComponentFactory();

   @Override
   public final Object create(ComponentLookup container) {
      return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
   }
}
