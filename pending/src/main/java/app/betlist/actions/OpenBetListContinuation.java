package app.betlist.actions;

import com.prinono.brlotery.betlist.OpenBetListFragmentViewModel;

public final class OpenBetListContinuation extends rd.c_2 {

    public OpenBetListFragmentViewModel viewModel;

    public Object result;

    public int label;

    public final OpenBetListFragmentViewModel model;

    public OpenBetListContinuation(OpenBetListFragmentViewModel m, pd.e_2 continuation) {
        super(continuation);

        this.model = m;

    }

    @Override
    public final Object j(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.model.loadBets(this);
    }
}
