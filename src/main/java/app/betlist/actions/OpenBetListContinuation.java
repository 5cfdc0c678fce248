/*
 * Resumption state for OpenBetListFragmentViewModel.loadBets: invokeSuspend stores the result,
 * sets the sign bit of label and calls loadBets again with itself.
 */
package app.betlist.actions;

import com.prinono.brlotery.betlist.OpenBetListFragmentViewModel;

public final class OpenBetListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public OpenBetListFragmentViewModel viewModel;

    public Object result;

    public int label;

    public final OpenBetListFragmentViewModel model;

    public OpenBetListContinuation(OpenBetListFragmentViewModel m, kotlin.coroutines.Continuation continuation) {
        super(continuation);

        this.model = m;

    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The result is returned unchanged, whether loadBets finishes or suspends again.
        return this.model.loadBets(this);
    }
}
