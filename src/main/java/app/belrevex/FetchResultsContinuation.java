/*
 * Carries the suspended state of NotificationHelper.notifyExpiredBet so the coroutine can resume
 * it; helper and context are public slots that this class never assigns.
 */
package app.belrevex;

import android.content.Context;

public final class FetchResultsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public NotificationHelper helper;
    public Object result;
    public int state;
    public final NotificationHelper owner;
    public Context context;

    public FetchResultsContinuation(NotificationHelper owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume it records the value, sets the top bit of state and re-enters notifyExpiredBet
        // with this continuation instead of a context.
        this.result = obj;
        this.state |= 0x80000000;
        return owner.notifyExpiredBet(null, this);
    }
}
