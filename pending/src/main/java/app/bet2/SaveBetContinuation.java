/*
 * Resumption state for BetLoader.loadBets: the resumed value goes into result, and loadBets is
 * called again with this continuation so it can carry on.
 */
package app.bet2;

import base.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveBetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BetLoader loader;

    public SaveBetContinuation(BetLoader loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this as a resumption of loadBets.
        this.label |= Integer.MIN_VALUE;
        Object bets = this.loader.loadBets(null, this);
        return bets == CoroutineSingletons.COROUTINE_SUSPENDED ? bets : Result.box(bets);
    }
}
