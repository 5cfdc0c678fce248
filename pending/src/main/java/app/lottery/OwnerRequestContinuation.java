/*
 * Resumption object for OwnerRequest.request: each resume stores the incoming value in result,
 * sets a flag bit in labelBits and calls request again with itself.
 */
package app.lottery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import owner.OwnerRequest;

public final class OwnerRequestContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final OwnerRequest outer;

    public OwnerRequestContinuation(OwnerRequest ownerRequest, Continuation continuation) {
        super(continuation);
        this.outer = ownerRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit, so the lower label bits, such as a stored 1, stay intact.
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.request(null, this);
    }
}
