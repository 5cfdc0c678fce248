/*
 * Carries the suspended state of NotificationHelper.notifyAccumulatedLotteries2 so the coroutine
 * can resume it; helper, context and results are public slots that this class never writes.
 */
package app.belrevex;

import android.content.Context;

import java.util.List;

public final class FetchCheckedBetsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public NotificationHelper helper;
    public Context context;
    public List results;
    public Object result;
    public int state;
    public final NotificationHelper owner;

    public FetchCheckedBetsContinuation(NotificationHelper owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume it keeps the delivered value in result and sets the top bit of state, then
        // re-enters the owner method with this continuation in place of its original arguments.
        this.result = obj;
        this.state |= 0x80000000;
        return owner.notifyAccumulatedLotteries2(null, null, this);
    }
}
