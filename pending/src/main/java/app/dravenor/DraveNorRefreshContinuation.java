/*
 * The view model is fixed at construction, and result and state are the only values kept across a
 * suspended refresh.
 */
package app.dravenor;

import com.prinono.brlotery.dravenor.DraveNorBottomSheetViewModel;

/**
 * Suspension state for refresh; invokeSuspend re-enters refresh as a resumption.
 */
public final class DraveNorRefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;

    public final DraveNorBottomSheetViewModel viewModel;

    public DraveNorRefreshContinuation(DraveNorBottomSheetViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the low label bits intact;
        // for example, state 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.refresh(null, 0, this);
    }
}
