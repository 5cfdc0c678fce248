/*
 * Saves the loop state of a suspended SyncService call that walks a lottery list and a bet list.
 * The state covers both lists, an iterator over each, the current lottery, three Money statuses
 * and the index, count and page counters. When resumed, it calls SyncService.checkLotteries with
 * null and itself.
 */
package com.prinono.brlotery.components.services;

import com.prinono.common.lottery.Lottery;

import app.money.Money;

import java.util.Iterator;
import java.util.List;

// Holds the suspended state of SyncService.syncLotteries.
public final class SyncLotteriesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncService serviceRef;

    public Money currentStatus;

    public List lotteries;

    public List bets;

    /**
     * Both iterators are saved so the loops continue from the element reached before suspension
     * instead of restarting.
     */
    public Iterator lotteryIterator;

    public Lottery currentLottery;

    public Money lotteryStatus;

    public Iterator betIterator;

    public Money betStatus;

    public int index;

    public int count;

    public int page;

    public Object result;

    public int label;

    public final SyncService service;

    public SyncLotteriesContinuation(final SyncService service, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit in label marks a resume, so checkLotteries takes its state from this
        // object.
        this.label |= Integer.MIN_VALUE;
        final Object next = this.service.checkLotteries(null, this);
        return next;
    }
}
