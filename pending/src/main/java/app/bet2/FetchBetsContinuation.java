/*
 * Resumption state for BetManager.loadOpenDraw: invokeSuspend stores the value it was resumed
 * with, flags the label and calls loadOpenDraw back with this continuation.
 */
package app.bet2;

import base.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchBetsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BetManager manager;

    public FetchBetsContinuation(BetManager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadOpenDraw = this.manager.loadOpenDraw(null, this);
        // The suspended marker is returned as it is; any other value is boxed before it goes back
        // to the caller.
        return loadOpenDraw == CoroutineSingletons.COROUTINE_SUSPENDED ? loadOpenDraw : Result.box(loadOpenDraw);
    }
}
