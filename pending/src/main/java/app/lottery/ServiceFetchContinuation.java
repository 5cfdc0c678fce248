/*
 * Resumption object for LotteryService.refreshLotteries: a resume stores the incoming value, sets
 * the top bit of labelBits and calls refreshLotteries again with itself.
 */
package app.lottery;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceFetchContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final LotteryService outer;

    public ServiceFetchContinuation(LotteryService lotteryService, Continuation continuation) {
        super(continuation);
        this.outer = lotteryService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object refreshLotteries = this.outer.refreshLotteries(this);
        // COROUTINE_SUSPENDED is returned unwrapped so the caller still sees the suspension, while
        // any finished value is wrapped with base.Result.box.
        return refreshLotteries == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshLotteries : base.Result.box(refreshLotteries);
    }
}
