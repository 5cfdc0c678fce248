/*
 * Continuation for ChainStep.execute that keeps the resume input, the label and three slots of
 * saved locals between suspensions.
 */
package async.chain;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunnerContinuation extends ContinuationImpl {
	public Object L$0;
	public Object L$1;
	public Object L$2;
	public Object input;
	public int label;
	public final ChainStep runner;

	public RunnerContinuation(ChainStep chainStep, Continuation continuation) {
		super(continuation);
		this.runner = chainStep;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.input = result;
		// Sign bit marks the state machine as resumed.
		this.label |= 0x80000000;
		// Re-enters execute with null as its first argument and this continuation, so execute can
		// read label and the saved slots.
		return runner.execute(null, this);
	}
}
