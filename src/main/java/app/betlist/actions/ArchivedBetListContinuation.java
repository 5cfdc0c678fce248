/*
 * Resume state for the suspending loadBets call on ArchivedBetListFragmentViewModel: it records
 * the resumed value and calls loadBets again with itself.
 */
package app.betlist.actions;

import com.prinono.brlotery.betlist.ArchivedBetListFragmentViewModel;

public final class ArchivedBetListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public ArchivedBetListFragmentViewModel archivedViewModel;
    public int continuationState;
    public final ArchivedBetListFragmentViewModel viewModel;

    public ArchivedBetListContinuation(ArchivedBetListFragmentViewModel model, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of continuationState before re-entering loadBets, which marks the call
        // as a resumption and not a new start.
        this.continuationState |= Integer.MIN_VALUE;
        return viewModel.loadBets(this);
    }
}
