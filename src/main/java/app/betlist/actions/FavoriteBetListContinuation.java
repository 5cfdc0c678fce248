/*
 * Resumption state for FavoriteBetListFragmentViewModel.loadBets: invokeSuspend stores the
 * incoming result, sets the sign bit of label and calls loadBets again with this same object.
 */
package app.betlist.actions;

import com.prinono.brlotery.betlist.FavoriteBetListFragmentViewModel;

public final class FavoriteBetListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public FavoriteBetListFragmentViewModel viewModel;

    public Object result;

    public int label;

    public final FavoriteBetListFragmentViewModel model;

    public FavoriteBetListContinuation(FavoriteBetListFragmentViewModel m, kotlin.coroutines.Continuation continuation) {
        super(continuation);

        this.model = m;

    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The OR sets only the top bit, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.model.loadBets(this);
    }
}
