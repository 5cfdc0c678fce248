/*
 * Saves the locals of a suspended SyncService call across suspension points: lottery id, bets,
 * cursor, total, status, index and timestamp. When resumed, it calls SyncService.performSync with
 * a null job and itself.
 */
package com.prinono.brlotery.components.services;

import mirazo.ActionParam;

// Holds the suspended state of SyncService.loadLotteryBets.
public final class LotteryBetsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object lotteryId;

    public Object bets;

    public Object cursor;

    public Object total;

    public ActionParam status;

    public int index;

    public long timestamp;

    public Object result;

    public int label;

    public final SyncService service;

    public LotteryBetsContinuation(final SyncService service, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells performSync that this is a resume, so it reads state from
        // this object rather than from the null job.
        this.label |= Integer.MIN_VALUE;
        final Object next = this.service.performSync(null, this);
        return next;
    }
}
