/*
 * Resumption object for LotteryDbVersionChecker.isOutdated: a resume keeps the incoming value in
 * result, flags labelBits, then calls isOutdated again with itself as the only argument.
 */
package app.lottery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final LotteryDbVersionChecker outer;

    public ResultContinuation(LotteryDbVersionChecker lotteryDbVersionChecker, Continuation continuation) {
        super(continuation);
        this.outer = lotteryDbVersionChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so any label held in the low bits is preserved.
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.isOutdated(this);
    }
}
