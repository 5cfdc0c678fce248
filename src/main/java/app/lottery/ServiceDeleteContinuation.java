/*
 * Resumption object for LotteryService.observeLotteries: a resume stores the incoming value, sets
 * the top bit of labelBits and calls observeLotteries again with itself.
 */
package app.lottery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceDeleteContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final LotteryService outer;

    public ServiceDeleteContinuation(LotteryService lotteryService, Continuation continuation) {
        super(continuation);
        this.outer = lotteryService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // The result, including COROUTINE_SUSPENDED, goes back unwrapped, unlike the boxing done
        // by the fetch and load continuations.
        return this.outer.observeLotteries(this);
    }
}
