/*
 * Saves a suspended SyncService call's context, item list, service reference and resume label.
 * When resumed, it calls SyncService.updateExpiredBets with null arguments and itself, so that
 * method picks up its state here.
 */
package com.prinono.brlotery.components.services;

import android.content.Context;

import java.util.List;

// Holds the suspended state of SyncService.loadConfig.
public final class LoadConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncService serviceRef;

    public Context context;

    public List items;

    public Object result;

    public int label;

    public final SyncService service;

    public LoadConfigContinuation(final SyncService service, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit in label marks this as a resume, so the callee uses the saved fields rather
        // than the null arguments.
        this.label |= Integer.MIN_VALUE;
        final Object next = this.service.updateExpiredBets(null, null, this);
        return next;
    }
}
