/*
 * Holds one LotteryRepository, passing the argument and the name repository to
 * CommonUtils.checkNotNullParameter before storing it.
 */
package app.lottery;

import app.lottery2.LotteryRepository;
import utils.CommonUtils;

public final class GamesRepositoryHolder {
    public final LotteryRepository repository;

    public GamesRepositoryHolder(LotteryRepository lotteryRepository) {
        CommonUtils.checkNotNullParameter(lotteryRepository, "repository");
        this.repository = lotteryRepository;
    }
}
