/*
 * Holds the suspended state of CreateBetViewModel.submitBet: the view model, the resume value and
 * a label. On resumption it re-enters that function and passes itself as the continuation.
 */
package app.createbet;

import base.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.prinono.brlotery.createbet.CreateBetViewModel;

public final class ModelLoadContinuation extends ContinuationImpl {
    public Object resumeValue;

    public final CreateBetViewModel model;

    public int label;

    public ModelLoadContinuation(CreateBetViewModel createBetViewModel, Continuation continuation) {
        super(continuation);
        this.model = createBetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // Setting the sign bit of label follows the Kotlin continuation convention, so the called
        // function treats this as a resumption of its own frame.
        this.label |= Integer.MIN_VALUE;
        Object invokeSuspend = CreateBetViewModel.submitBet(this.model, null, null, this);
        // A suspension marker passes straight through; any real result is wrapped by Result.box.
        if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invokeSuspend;
        }
        return Result.box(invokeSuspend);
    }
}
