/*
 * Value type for one row of a bets card: lottery type, game number, display text and how many bets
 * it holds. Equality compares all four fields, text through Intrinsics.areEqual, and hashCode
 * folds the same four in a 31-based sequence so equal rows hash alike.
 */
package app.home.card;

import com.prinono.common.base.LotteryType;
import lottery.display.MineTiaText;
import lottery.display.CompositeElement;

import i1.NullBinder;
import app.statistics.Intrinsics;

public final class BetRowModel {
    public final int gameNumber;

    public final int totalOfBets;

    public final LotteryType lotteryType;

    public final CompositeElement text;

    /**
     * Unlike LotteryRowModel, nothing is null-checked here, so a null lotteryType or text throws
     * only once hashCode runs.
     */
    public BetRowModel(LotteryType lotteryType, int gameNumber, MineTiaText text, int totalOfBets) {
        this.lotteryType = lotteryType;
        this.gameNumber = gameNumber;
        this.text = text;
        this.totalOfBets = totalOfBets;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BetRowModel)) {
            return false;
        } else {
            BetRowModel model = (BetRowModel)other;
            // Lottery types are compared by identity with !=.
            if (lotteryType != model.lotteryType) {
                return false;
            } else if (gameNumber != model.gameNumber) {
                return false;
            } else if (!Intrinsics.areEqual(text, model.text)) {
                return false;
            } else {
                return totalOfBets == model.totalOfBets;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = lotteryType.hashCode();
        int mixed = NullBinder.hashWithInt(gameNumber, hash * 31, 31);
        int textHash = text.hashCode();
        // The combined hash of type, game number and text is multiplied by 31 before totalOfBets's
        // hash is added.
        return Integer.hashCode(totalOfBets) + (textHash + mixed) * 31;
    }

    @Override
    public String toString() {
        LotteryType type = lotteryType;
        return "BetRowModel(lotteryType=" + type + ", gameNumber=" + gameNumber + ", text=" + text + ", totalOfBets=" + totalOfBets + ")";
    }
}
