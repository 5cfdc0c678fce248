/*
 * Value type for one lottery row on a home card: lottery type, game number and display text.
 * lotteryType is checked non-null at construction; equality compares all three fields, text via
 * Intrinsics.areEqual, and hashCode mixes type and game number through NullBinder.hashWithInt
 * before adding the text's hash.
 */
package app.home.card;

import com.prinono.common.base.LotteryType;
import lottery.display.MineTiaText;
import lottery.display.CompositeElement;

import i1.NullBinder;
import app.statistics.Intrinsics;

public final class LotteryRowModel {
    public final int gameNumber;

    public final LotteryType lotteryType;

    public final CompositeElement text;

    public LotteryRowModel(LotteryType lotteryType, int gameNumber, MineTiaText text) {
        // Only lotteryType is checked; a null text is accepted here and fails later in hashCode.
        Intrinsics.checkNotNullParameter(lotteryType, "lotteryType");
        this.lotteryType = lotteryType;
        this.gameNumber = gameNumber;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LotteryRowModel)) {
            return false;
        } else {
            LotteryRowModel model = (LotteryRowModel)other;
            // Lottery types are compared by identity, as in BetRowModel.
            if (lotteryType != model.lotteryType) {
                return false;
            } else if (gameNumber != model.gameNumber) {
                return false;
            } else {
                return Intrinsics.areEqual(text, model.text);
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = lotteryType.hashCode();
        int mixed = NullBinder.hashWithInt(gameNumber, hash * 31, 31);
        // The text hash is added to the mixed value with no further multiply by 31.
        return text.hashCode() + mixed;
    }

    @Override
    public String toString() {
        LotteryType type = lotteryType;
        return "LotteryRowModel(lotteryType=" + type + ", gameNumber=" + gameNumber + ", text=" + text + ")";
    }
}
