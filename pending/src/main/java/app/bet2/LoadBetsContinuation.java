/*
 * Resumption state for BetManager.loadDraws. After saving the resumed value in result,
 * invokeSuspend calls loadDraws again with a null, a zero and this continuation.
 */
package app.bet2;

import base.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadBetsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BetManager manager;

    public LoadBetsContinuation(BetManager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label signals loadDraws to continue from its saved step.
        this.label |= Integer.MIN_VALUE;
        Object draws = this.manager.loadDraws(null, 0, this);
        return draws == CoroutineSingletons.COROUTINE_SUSPENDED ? draws : Result.box(draws);
    }
}
