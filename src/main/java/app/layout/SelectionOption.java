package app.layout;

import com.prinono.common.base.LotteryType;

import lottery.display.BackgroundState;
import lottery.display.MineTiaText;

/**
 * One lottery in an option grid (new-bet sheet, statistics chooser): its name, its short label and
 * the colour behind that label.
 */
public final class SelectionOption {
    public final LotteryType lotteryType;
    public final MineTiaText label;
    public final MineTiaText value;
    public final BackgroundState color;

    /**
     * Nothing is checked or copied: nulls pass through and the caller's objects are held as given.
     */
    public SelectionOption(LotteryType lotteryType, MineTiaText label, MineTiaText value, BackgroundState color) {
        this.lotteryType = lotteryType;
        this.label = label;
        this.value = value;
        this.color = color;
    }
}
