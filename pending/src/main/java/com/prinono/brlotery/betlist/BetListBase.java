package com.prinono.brlotery.betlist;

import actions.BetItem;
import actions.BetListAction;
import app.betlist.actions.LoadBetsCoroutine;
import actions.SubmitBetContinuation;

import app.bet.BetState;
import app.bet.BetType;
import app.bet.MeaningfulBetItem;
import app.bet.MeaningfulLotteryBet;

import com.prinono.brlotery.R;
import com.prinono.common.base.LotteryType;
import com.prinono.common.bet.Id;

import coroutines.BaseViewModel;

import app.createbet.BetCreatedResult;

import display.BackgroundState;
import display.BetDetailsText;
import display.BetStyles;
import display.CompositeElement;
import display.IndexValue;
import display.LotteryTypeInfos;

import app.events.ToastEvent;

import mirazo.ActionParam;
import mirazo.ErrorCategory;

import model.Money;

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

/**
 * Base view model for a bet list; subclasses supply the filter type and the loading of bets.
 */
public abstract class BetListBase extends BaseViewModel {
    public static final ActionParam deleteMenuAction = new ActionParam("delete menu");
    public static final ActionParam archiveMenuAction = new ActionParam("archive menu");
    public static final ActionParam archiveToolbarAction = new ActionParam("archive toolbar menu");
    public static final ActionParam checkBetMenuAction = new ActionParam("check bet menu");
    public static final ActionParam checkBetToolbarAction = new ActionParam("check bet toolbar menu");
    public static final ActionParam betSelectedAction = new ActionParam("bet selected");

    public static final ErrorCategory progressDialog = new ErrorCategory("progress dialog");
    public BetUseCase betItems;
    public BetIdsUseCase statusController;
    public BetRepositoryHolder listController;
    public BetQueryService sortController;
    public TicketPrizeCalculator filterController;

    public final FixedStateHolder items = new FixedStateHolder(new BetListAction[0]);
    public final SubmitBetContinuation adapter = new SubmitBetContinuation(items);

    public final void refresh() {
        launch(new LoadBetsCoroutine(this, null));
    }

    /**
     * Maps a bet to its list row. In the favorite filter, draw text and details are left empty.
     */
    public final BetItem createBetItem(MeaningfulLotteryBet lotteryBet) {
        p_2.G(lotteryBet, "<this>");
        Id id = lotteryBet.id;
        String name = lotteryBet.name;
        getAppContext();
        LotteryType lotteryType = lotteryBet.lotteryType;
        p_2.G(lotteryType, "lotteryType");
        // lotteryType.index must be in range for both the names and styles arrays.
        BetDetailsText lotteryName = ((BetDetailsText[]) LotteryTypeInfos.lotteryNames.getValue())[lotteryType.index];
        LotteryType lotteryType1 = lotteryBet.lotteryType;
        BetType filterType = getFilterType();
        BetType favorite = BetType.FAVORITE;
        int repeat = lotteryBet.repeat;
        BetDetailsText betTypeText;
        if (filterType == favorite) {
            betTypeText = new BetDetailsText(null, null, R.string.bet_list_favorite_bet, new Object[0]);
        } else if (repeat == 1) {
            betTypeText = new BetDetailsText(null, null, R.string.bet_list_bet_simple, new Object[0]);
        } else {
            // Recurring bets show their repeat count in the label.
            betTypeText = new BetDetailsText(null, null, R.string.bet_list_bet_recurring, new Object[]{repeat});
        }

        String drawText;
        if (getFilterType() == favorite) {
            drawText = "";
        } else {
            int drawNumber = lotteryBet.startDrawNumber;
            if (repeat == 1) {
                drawText = String.valueOf(drawNumber);
            } else {
                // The draw range is inclusive: start 100 with repeat 3 shows "100 - 102".
                int limitNumber = drawNumber + repeat - 1;
                drawText = drawNumber + " - " + limitNumber;
            }
        }


        BetDetailsText details;
        BetType currentType = getFilterType();
        BetState betState = lotteryBet.betState;
        if (currentType == favorite) {
            details = BetDetailsText.EMPTY;
        } else {
            Money prize = lotteryBet.prizeTotal;
            // For a single bet the details appear only once it is CHECKED, and they read from the
            // first bet item, so betItems must not be empty then.
            if (repeat == 1) {
                details = new BetDetailsText(null,
                        new CompositeElement[]{betState == BetState.CHECKED ?
                                new BetDetailsText(null,
                                        new CompositeElement[]{
                                                p_2.z0(
                                                        lotteryType,
                                                        ((MeaningfulBetItem) lotteryBet.betItems.get(0)).correctNumbersMain,
                                                        ((MeaningfulBetItem) lotteryBet.betItems.get(0)).correctNumbersSecondary
                                                ),
                                                BetDetailsText.SEPARATOR,
                                                lotteryBet.hasPrizePending() ? new BetDetailsText(null, null, R.string.bet_state_pending_prize, new Object[0]) : new BetDetailsText(null, null, R.string.bet_list_prize, new Object[]{prize.amount}),
                                        }, null, null) : BetDetailsText.EMPTY,
                        }, null, null);
            } else {
                CompositeElement[] elements = new CompositeElement[3];
                // For a checked recurring bet a plain "checked" label is shown; otherwise progress
                // is shown as checked-or-pending count out of repeat.
                elements[0] = betState == BetState.CHECKED ?
                        new BetDetailsText(
                                null,
                                null,
                                R.string.bet_state_checked,
                                new Object[0]
                        ) :
                        new BetDetailsText(
                                null,
                                null,
                                R.string.bet_state_checked_recurring,
                                new Object[]{lotteryBet.countCheckedOrPending(), repeat}
                        );
                elements[1] = BetDetailsText.SEPARATOR;
                // A pending prize takes precedence; the prize amount is shown only when at least
                // one draw is checked or pending.
                elements[2] = lotteryBet.hasPrizePending() ? new BetDetailsText(null, null, R.string.bet_state_pending_prize, new Object[0]) : lotteryBet.countCheckedOrPending() > 0 ? new BetDetailsText(null, null, R.string.bet_list_prize, new Object[]{(prize).amount}) : BetDetailsText.EMPTY;
                details = new BetDetailsText(null, elements, null, null);
            }
        }

        getStyleContext();
        BackgroundState backgroundState = BetStyles.background;
        return new BetItem(
                id,
                name,
                lotteryName,
                lotteryType1,
                betTypeText,
                drawText,
                details,
                ((IndexValue[]) BetStyles.styles.getValue())[lotteryType.index],
                betState == BetState.CHECKED
        );
    }

    @Override
    public void handleCommand(SealedParcelable command) {
        // A created bet or a FlagParcelableOne reloads the list; FlagParcelableFour only shows a
        // toast.
        if (command instanceof BetCreatedResult || command instanceof FlagParcelableOne) {
            refresh();
        } else if (command instanceof FlagParcelableFour) {
            postEvent(
                    new ToastEvent(
                            new BetDetailsText(
                                    null,
                                    null,
                                    R.string.create_bet_not_supported,
                                    new Object[0]
                            )
                    )
            );
        }
    }

    public abstract Serializable loadBets(kotlin.coroutines.Continuation continuation);

    public abstract BetType getFilterType();
}
