/*
 * Immutable model for one lottery card in a list: the lottery type, title, game number, subtitle,
 * background state and two icons. The constructor takes MineTiaText for the title, subtitle and
 * secondary icon but stores them as CompositeElement fields. equals and hashCode cover all seven
 * fields, while toString shows only the title and game number.
 */
package app.nortavio;

import com.prinono.common.base.LotteryType;

import i1.g0_2;

import app.statistics.p_2;
import lottery.display.BackgroundState;
import lottery.display.MineTiaText;
import lottery.display.CompositeElement;

public final class LotteryCardItem {

    public final LotteryType lotteryType;
    public final CompositeElement lotteryTitle;
    public final int gameNumber;
    public final CompositeElement subtitle;
    public final BackgroundState backgroundColor;
    public final CompositeElement primaryIcon;
    public final CompositeElement secondaryIcon;

    public LotteryCardItem(LotteryType lotteryType, MineTiaText lotteryTitle, int gameNumber, MineTiaText subtitle, BackgroundState backgroundColor, CompositeElement primaryIcon, MineTiaText secondaryIcon) {
        p_2.G(lotteryType, "lotteryType");
        p_2.G(lotteryTitle, "lotteryTitle");
        p_2.G(backgroundColor, "backgroundColor");
        this.lotteryType = lotteryType;
        this.lotteryTitle = lotteryTitle;
        this.gameNumber = gameNumber;
        this.subtitle = subtitle;
        this.backgroundColor = backgroundColor;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LotteryCardItem)) {
            return false;
        }
        LotteryCardItem other = (LotteryCardItem) obj;
        LotteryType otherLotteryType = other.lotteryType;
        // Lottery types are compared by reference with !=, while the other object fields go
        // through p_2.s; the checks stop at the first field that fails.
        if (this.lotteryType != otherLotteryType) {
            return false;
        }
        if (!p_2.s(this.lotteryTitle, other.lotteryTitle)) {
            return false;
        }
        if (this.gameNumber != other.gameNumber) {
            return false;
        }
        if (!p_2.s(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!p_2.s(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!p_2.s(this.primaryIcon, other.primaryIcon)) {
            return false;
        }
        if (!p_2.s(this.secondaryIcon, other.secondaryIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order, multiplying by 31 between fields, with gameNumber mixed
        // in through g0_2.d at its place. A lotteryType hash of 1 and a title hash of 2 give 31
        // after this line and (2+31)*31 = 1023 after the next.
        int hash = this.lotteryType.hashCode() * 31;
        hash = (this.lotteryTitle.hashCode() + hash) * 31;
        hash = g0_2.d(this.gameNumber, hash, 31);
        hash = (this.subtitle.hashCode() + hash) * 31;
        hash = (this.backgroundColor.hashCode() + hash) * 31;
        hash = (this.primaryIcon.hashCode() + hash) * 31;
        // The last field is added without a final multiply.
        return this.secondaryIcon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Only the title and game number are printed, so two cards that differ only in other
        // fields print the same text.
        return LotteryCardItem.class.getSimpleName() + "(lotteryTitle=" + this.lotteryTitle + " gameNumber=" + this.gameNumber + ")";
    }
}
