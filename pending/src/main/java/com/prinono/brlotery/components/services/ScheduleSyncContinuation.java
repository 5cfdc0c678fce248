package com.prinono.brlotery.components.services;

import android.content.Context;

// Holds the suspended state of SyncService.scheduleSync.
public final class ScheduleSyncContinuation extends rd.c_2 {
    public SyncService serviceRef;

    public Context context;

    public Object result;

    public int label;

    public final SyncService service;

    public ScheduleSyncContinuation(final SyncService service, final pd.e_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object j(final Object result) {
        this.result = result;
        // The high bit marks a resume; the null arguments are ignored because state comes from
        // this object.
        this.label |= Integer.MIN_VALUE;
        final Object next = this.service.scheduleSync(null, null, this);
        return next;
    }
}
