/*
 * Keeps one BetRepository in a final field, checked through Intrinsics.checkNotNullParameter;
 * DeleteDatabaseAction reads it from here.
 */
package app.bet2;

import app.betdata.BetRepository;
import app.statistics.Intrinsics;

public final class BetRepositoryRef {
   public final BetRepository betRepository;

   public BetRepositoryRef(BetRepository betRepository) {
      Intrinsics.checkNotNullParameter(betRepository, "betRepository");
      this.betRepository = betRepository;
   }
}
