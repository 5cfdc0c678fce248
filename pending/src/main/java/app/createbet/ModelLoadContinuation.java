package app.createbet;

import basics.Result;
import app.coroutine.context.Continuation;
import coroutineimpl.BaseContinuationImpl;
import suspending.CoroutineSingletons;

import com.prinono.brlotery.createbet.CreateBetViewModel;

/**
 * Continuation for submitBet, re-entering it with the stored resume value.
 */
public final class ModelLoadContinuation extends BaseContinuationImpl {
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
        // The sign bit flags a resumption, so submitBet resumes where it suspended.
        this.label |= Integer.MIN_VALUE;
        Object invokeSuspend = CreateBetViewModel.submitBet(this.model, null, null, this);
        if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invokeSuspend;
        }
        // Completed results are wrapped in Result; a suspension marker is passed through
        // unchanged.
        return new Result(invokeSuspend);
    }
}
