/*
 * Carries the paused state of a call to TicketSource.load: invokeSuspend stores the resumed
 * result, sets the top bit of label, and calls load again with this same continuation object.
 */
package app.lottery2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TicketLoaderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TicketSource owner;

    public TicketLoaderContinuation(TicketSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
