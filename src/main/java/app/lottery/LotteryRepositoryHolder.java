/*
 * Holds one LotteryRepository, first passing it with its name to
 * CommonUtils.checkNotNullParameter, and adds no behaviour of its own.
 */
package app.lottery;

import app.lottery2.LotteryRepository;
import utils.CommonUtils;

public final class LotteryRepositoryHolder {
    public final LotteryRepository lotteryRepository;

    public LotteryRepositoryHolder(LotteryRepository lotteryRepository) {
        CommonUtils.checkNotNullParameter(lotteryRepository, "lotteryRepository");
        this.lotteryRepository = lotteryRepository;
    }
}
