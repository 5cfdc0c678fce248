/*
 * Keeps the paused state of LotteryRepository2.fillGaps, meaning its iterator, current lottery and
 * counters. Each resumption stores the incoming value and calls fillGaps again with this object,
 * which carries on from the saved fields.
 */
package app.lottery2;

import com.prinono.common.lottery.Lottery;

import java.util.Iterator;

public final class FetchAllContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Iterator iterator;
    public final LotteryRepository2 repo2;
    public LotteryRepository2 repo;
    public int index;
    public int state;
    public Lottery lottery;
    public int size;
    public int page;
    public int count;
    public Object input;

    public FetchAllContinuation(LotteryRepository2 repo2, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repo2 = repo2;
    }

    @Override
    public Object invokeSuspend(Object input) {
        this.input = input;
        // The sign bit marks a resumed call, and OR leaves the lower bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.repo2.fillGaps(null, this);
    }
}
