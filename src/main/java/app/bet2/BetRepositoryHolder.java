/*
 * Keeps one BetRepository in a final field after passing it to Intrinsics.checkNotNullParameter.
 */
package app.bet2;

import app.betdata.BetRepository;
import app.statistics.Intrinsics;

public final class BetRepositoryHolder {
   public final BetRepository betRepository;

   public BetRepositoryHolder(BetRepository betRepository) {
      Intrinsics.checkNotNullParameter(betRepository, "betRepository");
      this.betRepository = betRepository;
   }
}
