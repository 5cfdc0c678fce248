package app.betlist.actions;

import com.prinono.brlotery.betlist.FavoriteBetListFragmentViewModel;

public final class FavoriteBetListContinuation extends rd.c_2 {

    public FavoriteBetListFragmentViewModel viewModel;

    public Object result;

    public int label;

    public final FavoriteBetListFragmentViewModel model;

    public FavoriteBetListContinuation(FavoriteBetListFragmentViewModel m, pd.e_2 continuation) {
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
