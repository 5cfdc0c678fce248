/*
 * Keeps the suspended state of BetManager.saveBets. When resumed, invokeSuspend records the
 * incoming value and calls saveBets again with itself as the continuation.
 */
package app.bet2;

import base.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeleteBetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BetManager manager;

    public DeleteBetContinuation(BetManager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells saveBets it is being resumed, not called anew.
        this.label |= Integer.MIN_VALUE;
        Object saveBets = this.manager.saveBets(null, this);
        return saveBets == CoroutineSingletons.COROUTINE_SUSPENDED ? saveBets : Result.box(saveBets);
    }
}
