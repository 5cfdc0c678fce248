/*
 * Carries one LotteryRepository under the LotteryComponent interface, after passing it and its
 * name to CommonUtils.checkNotNullParameter.
 */
package app.lottery;

import app.lottery2.LotteryRepository;
import utils.CommonUtils;

public final class LotteryRepositoryWrapper implements LotteryComponent {
    public final LotteryRepository lotteryRepository;

    public LotteryRepositoryWrapper(LotteryRepository lotteryRepository) {
        CommonUtils.checkNotNullParameter(lotteryRepository, "lotteryRepository");
        this.lotteryRepository = lotteryRepository;
    }
}
