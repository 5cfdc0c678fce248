/*
 * Resumption object for TicketService.getTicketByDraw: each resume saves the incoming value, sets
 * the top bit of labelBits and calls getTicketByDraw with null, 0 and itself.
 */
package app.lottery;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceSyncContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final TicketService outer;

    public ServiceSyncContinuation(TicketService ticketService, Continuation continuation) {
        super(continuation);
        this.outer = ticketService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object ticketByDraw = this.outer.getTicketByDraw(null, 0, this);
        // A call that is still suspended returns the marker as is, and any other value is boxed
        // with base.Result.box.
        return ticketByDraw == CoroutineSingletons.COROUTINE_SUSPENDED ? ticketByDraw : base.Result.box(ticketByDraw);
    }
}
