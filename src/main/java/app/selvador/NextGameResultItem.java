/*
 * Holds the values for one next-game card: a lottery type, a background whose colour resource the
 * adapter reads, and three texts for the title, subtitle and footer. equals compares the lottery
 * type by identity and checks each other field through p_2.s. hashCode folds all five fields
 * together with the multiply-by-31 scheme.
 */
package app.selvador;

import com.prinono.common.base.LotteryType;

import lottery.display.CompositeElement;
import lottery.display.IndexValue;
import lottery.display.MineTiaText;

import app.statistics.p_2;

public final class NextGameResultItem {
    public final LotteryType lotteryType;
    public final IndexValue background;
    public final CompositeElement title;
    public final CompositeElement subtitle;
    public final CompositeElement footer;

    public NextGameResultItem(LotteryType lotteryType, IndexValue background, MineTiaText title, MineTiaText subtitle, MineTiaText footer) {
        p_2.G(background, "background");
        p_2.G(footer, "footer");
        this.lotteryType = lotteryType;
        this.background = background;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextGameResultItem)) {
            return false;
        }
        NextGameResultItem other = (NextGameResultItem) obj;
        if (this.lotteryType != other.lotteryType) {
            return false;
        }
        if (!p_2.s(this.background, other.background)) {
            return false;
        }
        if (!p_2.s(this.title, other.title)) {
            return false;
        }
        if (!p_2.s(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!p_2.s(this.footer, other.footer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes f + 31*(s + 31*(ti + 31*(b + 31*lt))) with int wraparound; e.g. field hashes
        // lt=1, b=2, ti=3, s=4, f=5 give 986115. It throws if any field is null.
        return this.footer.hashCode() + ((this.subtitle.hashCode() + ((this.title.hashCode() + ((this.background.hashCode() + (this.lotteryType.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Prints only the lottery type, so two items that differ in their texts produce the same
        // string.
        return "NextGameResultItem(lotteryType=" + this.lotteryType + ")";
    }
}
