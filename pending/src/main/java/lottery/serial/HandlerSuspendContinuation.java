/*
 * Kotlin coroutine continuation for HandlerFunction.handle. On resume it stores the incoming
 * result, sets the top bit of label, and re-enters handle with null and itself. The
 * COROUTINE_SUSPENDED marker is returned as is so the caller suspends too. Any other value is
 * wrapped with Result.box.
 */
package lottery.serial;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.Serializable;

import base.Result;

public final class HandlerSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HandlerFunction owner;

    public HandlerSuspendContinuation(HandlerFunction handlerFunction, Continuation continuation) {
        super(continuation);
        this.owner = handlerFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable serializable = owner.handle(null, this);
        if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return Result.box(serializable);
    }
}
