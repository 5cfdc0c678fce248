/*
 * Saves a suspended SyncService call's context, service reference and resume label. When resumed,
 * it calls SyncService.notifyResults with null arguments and itself.
 */
package com.prinono.brlotery.components.services;

import android.content.Context;

// Holds the suspended state of SyncService.scheduleSync.
public final class ScheduleSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncService serviceRef;

    public Context context;

    public Object result;

    public int label;

    public final SyncService service;

    public ScheduleSyncContinuation(final SyncService service, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit in label flags a resume, so notifyResults reads the saved fields instead of
        // the null arguments.
        this.label |= Integer.MIN_VALUE;
        final Object next = this.service.notifyResults(null, null, this);
        return next;
    }
}
