package com.prinono.brlotery.components.services;

import android.content.Context;

// Holds the suspended state of SyncService.checkDailyJob.
public final class SyncStatusContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncService serviceRef;

    public Context context;

    public Object result;

    public int label;

    public final SyncService service;

    public SyncStatusContinuation(final SyncService service, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The high bit marks a resume; checkDailyJob reads its state from this object rather than
        // the null argument.
        this.label |= Integer.MIN_VALUE;
        final Object next = this.service.checkDailyJob(null, this);
        return next;
    }
}
