package com.prinono.brlotery.betlist;

import com.prinono.brlotery.R;
import com.prinono.common.base.LotteryType;

import lottery.display.MineTiaText;

/** The hits of a checked bet as its list row shows them: main numbers, plus the second set where the lottery has one. */
public final class BetHitsText {
    private BetHitsText() {
    }

    public static MineTiaText of(LotteryType lotteryType, int main, int secondary) {
        // Only these three lotteries show the second count; for the rest, secondary is ignored.
        if (lotteryType == LotteryType.Timemania || lotteryType == LotteryType.DiaSorte || lotteryType == LotteryType.Milionaria) {
            return new MineTiaText(R.string.bet_list_hits_secondary, main, secondary);
        }
        return new MineTiaText(R.string.bet_list_hits, main);
    }
}
