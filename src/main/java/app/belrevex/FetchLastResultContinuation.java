/*
 * Carries the suspended state of NotificationHelper.notifyNewResults so the coroutine can resume
 * it; helper, context and lotteryResult are public slots that this class never writes.
 */
package app.belrevex;

import android.content.Context;

public final class FetchLastResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public NotificationHelper helper;
    public Context context;
    public Object result;
    public int state;
    public final NotificationHelper owner;
    public CheckBetResult lotteryResult;

    public FetchLastResultContinuation(NotificationHelper owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume it stores the delivered value and sets the top bit of state before calling
        // back into notifyNewResults with null arguments and this continuation.
        this.result = obj;
        this.state |= 0x80000000;
        return owner.notifyNewResults(null, null, this);
    }
}
