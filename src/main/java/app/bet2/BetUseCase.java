/*
 * Wraps a BetRepository in a final field and rejects a null repository at construction.
 */
package app.bet2;

import app.betdata.BetRepository;
import util.CommonUtils;

public final class BetUseCase {

    public final BetRepository betRepository;

    public BetUseCase(BetRepository betRepository) {
        CommonUtils.checkNotNullParameter(betRepository, "betRepository");
        this.betRepository = betRepository;
    }
}
