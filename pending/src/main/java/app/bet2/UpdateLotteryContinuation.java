/*
 * Resumption state for BetManager.placeBet: invokeSuspend keeps the resumed value in result and
 * re-enters placeBet with two nulls and this continuation.
 */
package app.bet2;

import base.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateLotteryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BetManager manager;

    public UpdateLotteryContinuation(BetManager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells placeBet to continue from its stored step rather than start
        // over.
        this.label |= Integer.MIN_VALUE;
        Object placeBet = this.manager.placeBet(null, null, this);
        return placeBet == CoroutineSingletons.COROUTINE_SUSPENDED ? placeBet : Result.box(placeBet);
    }
}
