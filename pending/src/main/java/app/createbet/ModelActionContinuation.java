/*
 * Holds the suspended state of CreateBetViewModel.fetchBetEvaluation: the view model, the value
 * the call resumes with and a label. When resumed, it calls that function again and passes itself
 * as the continuation.
 */
package app.createbet;

import base.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.prinono.brlotery.createbet.CreateBetViewModel;

public final class ModelActionContinuation extends ContinuationImpl {

    public final CreateBetViewModel model;

    public Object resumeValue;

    public int label;

    public ModelActionContinuation(CreateBetViewModel createBetViewModel, Continuation continuation) {
        super(continuation);
        this.model = createBetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // By Kotlin's continuation convention, setting the sign bit of label tells the called
        // function that it is resuming this frame and not starting a new call.
        this.label |= Integer.MIN_VALUE;
        Object invokeSuspend = CreateBetViewModel.fetchBetEvaluation(this.model, null, null, this);
        // COROUTINE_SUSPENDED is returned unchanged so that the caller suspends too; any other
        // result goes through Result.box.
        if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invokeSuspend;
        }
        return Result.box(invokeSuspend);
    }
}
