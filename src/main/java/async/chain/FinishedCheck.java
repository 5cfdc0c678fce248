/*
 * Suspend predicate over a FlowResult that answers whether its status is FINISHED. create keeps
 * the argument in value, and invokeSuspend reads it back.
 */
package async.chain;

import shared.ResultUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class FinishedCheck extends SuspendLambda implements Function2<FlowResult, Continuation<? super Boolean>, Object> {
	public Object value;

	@Override
	public final Object invoke(FlowResult flowResult, Continuation<? super Boolean> continuation) {
		// Runs a fresh copy holding the given FlowResult, resuming it with Unit.
		return ((FinishedCheck) create(flowResult, continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		FinishedCheck finishedCheck = new FinishedCheck(2, continuation);
		// Kept as Object; invokeSuspend casts it, so an argument that is not a FlowResult throws
		// ClassCastException there.
		finishedCheck.value = obj;
		return finishedCheck;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtils.throwOnFailure(result);
		// True only for FINISHED; every other status, or the same status with any value, gives
		// false.
		return Boolean.valueOf(((FlowResult) value).status == ResultStatus.FINISHED);
	}

	public FinishedCheck(int arity, Continuation continuation) {
		super(arity, continuation);
	}
}
