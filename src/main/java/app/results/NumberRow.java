/*
 * Runs one suspending call, loadResult with the view model and the game number, as a coroutine
 * body. invoke builds a fresh copy through create and starts it, so each run keeps its own
 * progress. invokeSuspend then works as a two-state machine driven by label, so a resumed body
 * returns Unit instead of loading again.
 */
package app.results;

import com.prinono.brlotery.resultdetails.ResultDetailsFragmentViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that loads one draw of the view model's lottery (LoadResultCoroutine) for a result
 * page.
 */
public final class NumberRow extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final ResultDetailsFragmentViewModel viewModel;
    public final int gameNumber;
    /**
     * Starts at 0 before the load; set to 1 once the load has been started, and read again on each
     * resumption.
     */
    public int label;

    public NumberRow(ResultDetailsFragmentViewModel viewModel, int gameNumber, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.gameNumber = gameNumber;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NumberRow(this.viewModel, this.gameNumber, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> completion) {
        return ((NumberRow) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resumption, a failure thrown inside loadResult is rethrown here.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object loaded = LoadResultCoroutineKt.loadResult(this.viewModel, this.gameNumber, this);
            // Suspended: the continuation resumes this body later with label already 1, so it
            // skips straight to the return.
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
