package app.lottery2;

public final class RefreshContinuation extends rd.c_2 {
    public Object input;
    public int state;
    public Object lotteryList;
    public java.util.List list;
    public Object current;
    public final LotteryRepository2 repo;

    public RefreshContinuation(LotteryRepository2 repo, pd.e_2 completion) {
        super(completion);
        this.repo = repo;
    }

    /**
     * Sets the resumed flag and re-enters updateDatabase, which reads its saved fields.
     */
    @Override
    public Object j(Object input) {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        return this.repo.updateDatabase(this);
    }
}
