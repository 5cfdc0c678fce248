/*
 * Bet list entry holding the texts, lottery type, draw number and background shown for one bet
 * summary.
 */
package app.betlist.actions;

import com.prinono.common.base.LotteryType;
import com.prinono.common.bet.Id;

import lottery.display.MineTiaText;
import lottery.display.IndexValue;

public final class BetSummaryItem extends BetItem {
    public final MineTiaText initialText;
    public final LotteryType lotteryType;
    public final MineTiaText secondaryText;
    public final String title;
    public final String drawNumber;
    public final MineTiaText detailsText;
    public final IndexValue backgroundImage;

    public BetSummaryItem(Id id, String title, MineTiaText initial, LotteryType lotteryType, MineTiaText subTitle, String drawNumber, MineTiaText details, IndexValue background, boolean showDetails) {
        // BetItem stores id and showDetails before the checks below run.
        super(id, showDetails);
        // Each argument except subTitle and showDetails is passed to wb.p_2.G with its name;
        // subTitle is stored unchecked, so secondaryText may be null.
        wb.p_2.G(id, "id");
        wb.p_2.G(title, "title");
        wb.p_2.G(initial, "initial");
        wb.p_2.G(lotteryType, "lotteryType");
        wb.p_2.G(drawNumber, "drawNumber");
        wb.p_2.G(details, "details");
        wb.p_2.G(background, "background");
        this.title = title;
        this.initialText = initial;
        this.lotteryType = lotteryType;
        this.secondaryText = subTitle;
        this.drawNumber = drawNumber;
        this.detailsText = details;
        this.backgroundImage = background;
    }
}
