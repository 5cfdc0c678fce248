/*
 * Keeps a single LotteryRepository, handing it and its name to CommonUtils.checkNotNullParameter
 * before assigning the field, with no other logic.
 */
package app.lottery;

import app.lottery2.LotteryRepository;
import utils.CommonUtils;

public final class LotteryRepositoryProvider {
    public final LotteryRepository lotteryRepository;

    public LotteryRepositoryProvider(LotteryRepository lotteryRepository) {
        CommonUtils.checkNotNullParameter(lotteryRepository, "lotteryRepository");
        this.lotteryRepository = lotteryRepository;
    }
}
