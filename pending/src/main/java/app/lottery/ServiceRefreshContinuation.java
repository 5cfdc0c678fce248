/*
 * Resumption object for TicketService.getLatestTicket: resuming stores the incoming value, sets
 * the top bit of labelBits and calls getLatestTicket with null and itself.
 */
package app.lottery;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final TicketService outer;

    public ServiceRefreshContinuation(TicketService ticketService, Continuation continuation) {
        super(continuation);
        this.outer = ticketService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object latestTicket = this.outer.getLatestTicket(null, this);
        // Only a completed value is wrapped by base.Result.box, and COROUTINE_SUSPENDED stays
        // unwrapped so the caller can see that the call suspended.
        return latestTicket == CoroutineSingletons.COROUTINE_SUSPENDED ? latestTicket : base.Result.box(latestTicket);
    }
}
