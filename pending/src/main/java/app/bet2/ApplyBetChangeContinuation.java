/*
 * Holds the paused state of BetLoader.findOpenBets: invokeSuspend stores the value it is resumed
 * with in result and calls findOpenBets again with this object as its continuation, so the call
 * carries on where it stopped.
 */
package app.bet2;

import base.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ApplyBetChangeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BetLoader loader;

    public ApplyBetChangeContinuation(BetLoader loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        Object findOpenBets = this.loader.findOpenBets(null, null, 0, null, null, null, null, null, null, this);
        return findOpenBets == CoroutineSingletons.COROUTINE_SUSPENDED ? findOpenBets : Result.box(findOpenBets);
    }
}
