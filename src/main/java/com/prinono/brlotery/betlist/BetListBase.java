/*
 * Abstract view model shared by the bet list screens; subclasses supply loadBets and
 * getFilterType. refresh launches LoadBetsCoroutine in the view model scope. createBetItem turns
 * one MeaningfulLotteryBet into a BetSummaryItem row whose type text, draw text and details depend
 * on the filter type, the repeat count and the bet state. onResult reacts to results from other
 * screens by reloading or by posting a toast. The items holder starts empty, and adapter is built
 * over that same holder.
 */
package com.prinono.brlotery.betlist;

import app.betlist.actions.BetSummaryItem;
import app.betlist.actions.BetItem;
import app.betlist.actions.LoadBetsCoroutine;
import app.betlist.actions.ScreenState;

import app.bet.BetState;
import app.bet.BetType;
import app.bet.MeaningfulBetItem;
import app.bet.MeaningfulLotteryBet;

import com.prinono.brlotery.R;
import com.prinono.common.base.LotteryType;
import com.prinono.common.bet.Id;

import coroutines.LotteryViewModel;

import app.createbet.BetCreatedResult;

import lottery.display.BackgroundState;
import lottery.display.MineTiaText;
import lottery.display.LotteryResources;
import lottery.display.CompositeElement;
import lottery.display.IndexValue;
import lottery.display.LotteryTypeInfos;

import app.events.ToastEvent;

import mirazo.ActionParam;
import mirazo.ErrorCategory;

import app.money.Money;

import app.parcel.FlagParcelableFour;
import app.parcel.FlagParcelableOne;
import app.parcel.SealedParcelable;

import app.state2.FixedStateHolder;

import app.bet2.BetIdsUseCase;
import app.bet2.BetQueryService;
import app.bet2.BetRepositoryHolder;
import app.bet2.BetUseCase;
import app.bet2.TicketPrizeCalculator;

import app.statistics.p_2;

import java.io.Serializable;

public abstract class BetListBase extends LotteryViewModel {
    /**
     * One ActionParam per menu or toolbar entry point, shared by every subclass.
     */
    public static final ActionParam deleteMenuAction = new ActionParam("delete menu");
    public static final ActionParam archiveMenuAction = new ActionParam("archive menu");
    public static final ActionParam archiveToolbarAction = new ActionParam("archive toolbar menu");
    public static final ActionParam checkBetMenuAction = new ActionParam("check bet menu");
    public static final ActionParam checkBetToolbarAction = new ActionParam("check bet toolbar menu");
    public static final ActionParam betSelectedAction = new ActionParam("bet selected");

    public static final ErrorCategory progressDialog = new ErrorCategory("progress dialog");
    public BetUseCase betUseCase;
    public BetIdsUseCase betIdsUseCase;
    public BetRepositoryHolder betRepositoryHolder;
    public BetQueryService betQueryService;
    public TicketPrizeCalculator ticketPrizeCalculator;

    /**
     * Starts as an empty BetItem array; adapter wraps this same holder instead of a copy.
     */
    public final FixedStateHolder items = new FixedStateHolder(new BetItem[0]);
    public final ScreenState adapter = new ScreenState(items);

    public final void refresh() {
        // Launched in viewModelScope, so it is cancelled when the view model is cleared; each call
        // starts a new load without cancelling an earlier one.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new LoadBetsCoroutine(this).run(cont));
    }

    public final BetSummaryItem createBetItem(MeaningfulLotteryBet lotteryBet) {
        p_2.G(lotteryBet, "<this>");
        Id id = lotteryBet.id;
        String name = lotteryBet.name;
        getLotteryString();
        LotteryType lotteryType = lotteryBet.lotteryType;
        p_2.G(lotteryType, "lotteryType");
        // Indexed by lotteryType.index, so the label array needs an entry for every index a
        // lottery type can have.
        MineTiaText lotteryName = ((MineTiaText[]) LotteryTypeInfos.longLabelsByLottery.getValue())[lotteryType.index];
        LotteryType lotteryType1 = lotteryBet.lotteryType;
        BetType filterType = getFilterType();
        BetType favorite = BetType.FAVORITE;
        int repeat = lotteryBet.repeat;
        MineTiaText betTypeText;
        // The favorites filter wins over repeat; otherwise repeat 1 gives the simple string, and
        // repeat 4 gives the recurring string with 4 as its argument.
        if (filterType == favorite) {
            betTypeText = new MineTiaText(null, null, R.string.bet_list_favorite_bet, new Object[0]);
        } else if (repeat == 1) {
            betTypeText = new MineTiaText(null, null, R.string.bet_list_bet_simple, new Object[0]);
        } else {
            betTypeText = new MineTiaText(null, null, R.string.bet_list_bet_recurring, new Object[]{repeat});
        }

        String drawText;
        // Empty for favorites; otherwise repeat 1 shows the start draw and larger repeats show an
        // inclusive range, so start 2500 with repeat 4 gives "2500 - 2503".
        if (getFilterType() == favorite) {
            drawText = "";
        } else {
            int drawNumber = lotteryBet.startDrawNumber;
            if (repeat == 1) {
                drawText = String.valueOf(drawNumber);
            } else {
                int limitNumber = drawNumber + repeat - 1;
                drawText = drawNumber + " - " + limitNumber;
            }
        }


        MineTiaText details;
        BetType currentType = getFilterType();
        BetState betState = lotteryBet._betState;
        if (currentType == favorite) {
            details = MineTiaText.EMPTY;
        } else {
            Money prize = lotteryBet._prizeTotal;
            // A single-draw bet shows details only when CHECKED: hits from its first bet item,
            // then the pending-prize or prize text; otherwise it wraps MineTiaText.EMPTY. This
            // path reads betItems.get(0), so a CHECKED bet needs at least one item.
            if (repeat == 1) {
                details = new MineTiaText(null,
                        new CompositeElement[]{betState == BetState.CHECKED ?
                                new MineTiaText(null,
                                        new CompositeElement[]{
                                                BetHitsText.of(
                                                        lotteryType,
                                                        ((MeaningfulBetItem) lotteryBet.betItems.get(0)).correctNumbersMain,
                                                        ((MeaningfulBetItem) lotteryBet.betItems.get(0)).correctNumbersSecondary
                                                ),
                                                MineTiaText.SEPARATOR,
                                                lotteryBet.hasPrizePending() ? new MineTiaText(null, null, R.string.bet_state_pending_prize, new Object[0]) : new MineTiaText(null, null, R.string.bet_list_prize, new Object[]{prize.valueString}),
                                        }, null, null) : MineTiaText.EMPTY,
                        }, null, null);
            } else {
                CompositeElement[] elements = new CompositeElement[3];
                // A checked recurring bet shows the plain checked string; any other state shows
                // progress built from (countCheckedOrPending, repeat), for example (2, 5).
                elements[0] = betState == BetState.CHECKED ?
                        new MineTiaText(
                                null,
                                null,
                                R.string.bet_state_checked,
                                new Object[0]
                        ) :
                        new MineTiaText(
                                null,
                                null,
                                R.string.bet_state_checked_recurring,
                                new Object[]{lotteryBet.countCheckedOrPending(), repeat}
                        );
                elements[1] = MineTiaText.SEPARATOR;
                // A pending prize takes priority; otherwise the prize value appears once at least
                // one draw is checked or pending, and the slot stays empty when none is.
                elements[2] = lotteryBet.hasPrizePending() ? new MineTiaText(null, null, R.string.bet_state_pending_prize, new Object[0]) : lotteryBet.countCheckedOrPending() > 0 ? new MineTiaText(null, null, R.string.bet_list_prize, new Object[]{(prize).valueString}) : MineTiaText.EMPTY;
                details = new MineTiaText(null, elements, null, null);
            }
        }

        getLotteryColors();
        BackgroundState backgroundState = LotteryResources.backgroundFor(lotteryType);
        // The colour is looked up by the same lottery index as the label; the final flag is true
        // only for CHECKED bets.
        return new BetSummaryItem(
                id,
                name,
                lotteryName,
                lotteryType1,
                betTypeText,
                drawText,
                details,
                ((IndexValue[]) LotteryResources.colorIdsByLottery.getValue())[lotteryType.index],
                betState == BetState.CHECKED
        );
    }

    @Override
    public void onResult(SealedParcelable command) {
        // A created bet or a FlagParcelableOne result reloads the list, FlagParcelableFour posts a
        // not-supported toast, and any other result is ignored.
        if (command instanceof BetCreatedResult || command instanceof FlagParcelableOne) {
            refresh();
        } else if (command instanceof FlagParcelableFour) {
            dispatch(
                    new ToastEvent(
                            new MineTiaText(
                                    null,
                                    null,
                                    R.string.create_bet_not_supported,
                                    new Object[0]
                            )
                    )
            );
        }
    }

    public abstract Object loadBets(kotlin.coroutines.Continuation continuation);

    /**
     * FAVORITE here drops the draw text and details in createBetItem and switches the type text to
     * the favorite string.
     */
    public abstract BetType getFilterType();
}
