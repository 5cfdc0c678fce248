/*
 * Carries the paused state of BetManager.updateBet. invokeSuspend saves the value it resumes with
 * and hands this continuation back to updateBet.
 */
package app.bet2;

import base.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReloadBetsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BetManager manager;

    public ReloadBetsContinuation(BetManager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the sign bit of label lets updateBet tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        Object updateBet = this.manager.updateBet(null, this);
        return updateBet == CoroutineSingletons.COROUTINE_SUSPENDED ? updateBet : Result.box(updateBet);
    }
}
