/*
 * Keeps the paused state of LotteryRepository2.needsRefresh, meaning its iterator and current
 * lottery. invokeSuspend stores the incoming value and calls needsRefresh again with this object.
 */
package app.lottery2;

import com.prinono.common.lottery.Lottery;

import java.util.Iterator;

public final class LoadAllContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object input;
    public final LotteryRepository2 repo2;
    public int index;
    public int state;
    public Iterator iterator;
    public Lottery lottery;
    public LotteryRepository2 repo;

    public LoadAllContinuation(LotteryRepository2 repo2, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repo2 = repo2;
    }

    @Override
    public Object invokeSuspend(Object input) {
        this.input = input;
        // OR-ing in the sign bit flags the call as a resumption and keeps the other bits of state
        // as they were.
        this.state |= Integer.MIN_VALUE;
        return this.repo2.needsRefresh(null, this);
    }
}
