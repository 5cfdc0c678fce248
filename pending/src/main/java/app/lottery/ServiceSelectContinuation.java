/*
 * Resumption object for LotteryService.getLottery: each resume saves the incoming value, sets the
 * top bit of labelBits and calls getLottery with null, 0 and itself.
 */
package app.lottery;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceSelectContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final LotteryService outer;

    public ServiceSelectContinuation(LotteryService lotteryService, Continuation continuation) {
        super(continuation);
        this.outer = lotteryService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object lottery = this.outer.getLottery(null, 0, this);
        // A call that is still suspended returns the marker untouched, and any other result is
        // boxed with base.Result.box.
        return lottery == CoroutineSingletons.COROUTINE_SUSPENDED ? lottery : base.Result.box(lottery);
    }
}
