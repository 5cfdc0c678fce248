package app.lottery2;

import com.prinono.common.base.LotteryType;

public final class LotteryLookupContinuation extends rd.c_2 {
    public Object input;
    public int state;
    public final TicketRepository repo;
    public LotteryType lotteryType;

    public LotteryLookupContinuation(TicketRepository repo, pd.e_2 completion) {
        super(completion);
        this.repo = repo;
    }

    /**
     * A suspension marker passes through unchanged; any other result is wrapped in ld.i_2.
     */
    @Override
    public Object j(Object input) {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        // Resumes getLatestTicket with a null argument.
        Object result = this.repo.getLatestTicket(null, this);
        if (result == qd.a_2.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return new ld.i_2(result);
        }
    }
}
