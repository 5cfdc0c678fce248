package app.lottery2;

public final class LotteryStoreContinuation extends rd.c_2 {
    public Object result;
    public int state;
    public final RemoteLotteriesFetch repo;

    public LotteryStoreContinuation(RemoteLotteriesFetch repo, pd.e_2 completion) {
        super(completion);
        this.repo = repo;
    }

    /**
     * Sets the resumed flag, then re-enters fetchAllRemote with this continuation.
     */
    @Override
    public Object j(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repo.fetchAllRemote(this);
    }
}
