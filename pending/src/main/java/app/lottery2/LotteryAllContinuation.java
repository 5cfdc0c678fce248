package app.lottery2;

import com.prinono.common.base.LotteryType;

public final class LotteryAllContinuation extends rd.c_2 {
    public int index;
    public LotteryType lotteryType;
    public int state;
    public Object input;
    public final TicketRepository repo;

    public LotteryAllContinuation(TicketRepository repo, pd.e_2 completion) {
        super(completion);
        this.repo = repo;
    }

    /**
     * Passes any suspension marker through unchanged and wraps other results in ld.i_2.
     */
    @Override
    public Object j(Object input) {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        // Resumes getTicket with a null argument and index 0.
        Object result = this.repo.getTicket(null, 0, this);
        if (result == qd.a_2.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return new ld.i_2(result);
        }
    }
}
