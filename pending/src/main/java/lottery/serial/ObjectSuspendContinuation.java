/*
 * Kotlin coroutine continuation for SuspendFunction.loadIndexed. On resume it stores the incoming
 * result, sets the top bit of label, and calls loadIndexed again with null, 0, null and itself.
 * The COROUTINE_SUSPENDED marker passes through unchanged. Any other value is wrapped with
 * Result.box.
 */
package lottery.serial;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import base.Result;

public final class ObjectSuspendContinuation extends ContinuationImpl {
    public SuspendFunction function;
    public Class type;
    public String name;
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public ObjectSuspendContinuation(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = owner.loadIndexed(null, 0, null, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return Result.box(value);
    }
}
