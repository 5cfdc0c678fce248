/*
 * Holds a BetRepository and AppSettings in final fields; the constructor passes each argument with
 * its name to Intrinsics.checkNotNullParameter before storing it.
 */
package app.bet2;

import app.betdata.BetRepository;
import app.settings.AppSettings;
import app.statistics.Intrinsics;

public final class BetContext {
   public final BetRepository betRepository;
   public final AppSettings settings;

   public BetContext(BetRepository betRepository, AppSettings settings) {
      Intrinsics.checkNotNullParameter(betRepository, "betRepository");
      Intrinsics.checkNotNullParameter(settings, "settings");
      this.betRepository = betRepository;
      this.settings = settings;
   }
}
