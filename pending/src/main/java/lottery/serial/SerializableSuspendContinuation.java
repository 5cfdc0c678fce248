/*
 * Kotlin coroutine continuation for SuspendFunction.load. On resume it stores the incoming result,
 * sets the top bit of label, and re-enters load with null and itself. The COROUTINE_SUSPENDED
 * marker is returned as is so the caller suspends as well. Any other value is wrapped with
 * Result.box.
 */
package lottery.serial;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.Serializable;

import base.Result;

public final class SerializableSuspendContinuation extends ContinuationImpl {
    public Class[] classes;
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public SerializableSuspendContinuation(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable serializable = owner.load(null, this);
        if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return Result.box(serializable);
    }
}
