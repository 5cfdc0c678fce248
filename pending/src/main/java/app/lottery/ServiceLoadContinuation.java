/*
 * Resumption object for LotteryService.getLatestLottery: on resume it keeps the incoming value,
 * sets the top bit of labelBits and calls getLatestLottery with null and itself.
 */
package app.lottery;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceLoadContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final LotteryService outer;

    public ServiceLoadContinuation(LotteryService lotteryService, Continuation continuation) {
        super(continuation);
        this.outer = lotteryService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object latestLottery = this.outer.getLatestLottery(null, this);
        // The suspension marker passes through unchanged, and a completed value goes through
        // base.Result.box first.
        return latestLottery == CoroutineSingletons.COROUTINE_SUSPENDED ? latestLottery : base.Result.box(latestLottery);
    }
}
