/*
 * A coroutine body that checks one LotteryBet against one Lottery draw. invoke builds a fresh copy
 * through create with the given continuation and runs invokeSuspend at once. invokeSuspend returns
 * its result directly and does not return the suspended marker. When the draw number lies within
 * the bet's start-to-end range, the bet is copied, the copy is priced by
 * TicketPrizeCalculator.calculate with the ticket, and the copy is wrapped in Changed. Otherwise
 * it returns Unchanged, and the original bet is never modified.
 */
package app.bet2;

import kotlin.Unit;
import app.bet.LotteryBet;
import com.prinono.common.lottery.Lottery;
import com.prinono.common.ticket.LotteryTicket;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class CheckWinningBetAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LotteryBet bet;

    public final Lottery lottery;

    public final TicketPrizeCalculator calculator;

    public final LotteryTicket ticket;

    public CheckWinningBetAction(LotteryBet lotteryBet, Lottery lottery, TicketPrizeCalculator ticketPrizeCalculator, LotteryTicket lotteryTicket, Continuation continuation) {
        super(2, continuation);
        this.bet = lotteryBet;
        this.lottery = lottery;
        this.calculator = ticketPrizeCalculator;
        this.ticket = lotteryTicket;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckWinningBetAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckWinningBetAction(this.bet, this.lottery, this.calculator, this.ticket, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons aVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        LotteryBet lotteryBet = this.bet;
        int i = lotteryBet.startDrawNumber;
        int i2 = lotteryBet.endDrawNumber;
        Lottery lottery = this.lottery;
        int i3 = lottery.getDrawNumber();
        // Only a bet whose contest range covers this draw is re-evaluated, on a copy
        if (i > i3 || i3 > i2) {
            obj2 = Unchanged.INSTANCE;
        } else {
            // Copying keeps the caller's bet as it was; calculate only works on the copy.
            LotteryBet lotteryBet2 = new LotteryBet(lotteryBet);
            TicketPrizeCalculator.calculate(this.calculator, lotteryBet2, lottery, this.ticket);
            obj2 = new Changed(lotteryBet2);
        }
        return obj2;
    }
}
