/*
 * Continuation for a suspending BaseDao.continueWith call: on resume it keeps the delivered
 * result, flags the label and calls continueWith again with itself.
 */
package async.chain;

import data.BaseDao;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
	public Object result;
	public int label;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sign bit marks the state machine as resumed.
		this.label |= 0x80000000;
		return BaseDao.continueWith(null, this);
	}

	public ResumeState(Continuation continuation) {
		super(continuation);
	}
}
