/*
 * Carries the saved state of NumberRow.process across a suspension; on each resume it stores the
 * result and calls process again with this object as its continuation.
 */
package app.home.card;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Pair;

public final class CardsUpdateContinuation extends ContinuationImpl {
    public final NumberRow owner;

    public Object result;

    public int flags;

    public Pair pair;

    public NumberRow helper;

    public CardsUpdateContinuation(NumberRow owner, Continuation superContinuation) {
        super(superContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of flags so process can tell a resumed call from a fresh one.
        flags |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
