/*
 * Resumption object for LotteryResultLoader.loadResults: each resume stores the incoming value,
 * marks labelBits and calls loadResults again with null and itself.
 */
package app.lottery;

import com.prinono.common.base.LotteryType;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.money.Money;

public final class LotteryFetchContinuation extends ContinuationImpl {
    /**
     * These public fields are never written by this class itself, so any values in them are set
     * elsewhere.
     */
    public LotteryResultLoader state;
    public List items;
    public Iterator iterator;
    public LotteryType lotteryType;
    public Money config;
    public Object result;
    public int labelBits;
    public final LotteryResultLoader outer;

    public LotteryFetchContinuation(LotteryResultLoader impl, Continuation continuation) {
        super(continuation);
        this.outer = impl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before the call so that loadResults, which receives this object, can read the
        // value it was resumed with.
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.loadResults(null, this);
    }
}
