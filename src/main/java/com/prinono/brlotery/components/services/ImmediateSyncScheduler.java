/*
 * Queues a single run of DailySyncJob through JobScheduler under job id 1049, unless a job with
 * that id is already pending, in which case it only logs and returns. The job needs any network
 * connection, does not need idle or charging, and has a three-minute deadline.
 */
package com.prinono.brlotery.components.services;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import fcm.debug.DebugStatusSource;

import app.statistics.p_2;

/** 
 * Schedules an immediate job execution using the platform job scheduler.
 **/
public final class ImmediateSyncScheduler implements SyncComponent {

    public final Context context;

    public final DebugStatusSource config;

    public ImmediateSyncScheduler(Context context, DebugStatusSource config) {
        p_2.G(config, "config");
        this.context = context;
        this.config = config;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public final void scheduleImmediateJob() {
        JobScheduler scheduler = p_2.I0(context);

        // Check if the job is already scheduled
        JobInfo existingJob = scheduler.getPendingJob(1049);
        if (existingJob != null) {
            Log.i("br:service", "ImmediateJob already scheduled");
            return;
        }

        Log.i("br:service", "Scheduling immediate job");

        // Create a JobInfo for the immediate sync
        JobInfo.Builder builder = new JobInfo.Builder(
                1049,
                new ComponentName(context, DailySyncJob.class)
        );

        builder.setRequiresDeviceIdle(false);

        builder.setRequiresCharging(false);

        // 3 * 60 * 1000 = 180000 ms; by this deadline the job runs even if the network constraint
        // is still unmet.
        builder.setOverrideDeadline(3 * 60 * 1000);

        builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);

        // The initial backoff is 300000 ms (five minutes), and policy 0 is
        // JobInfo.BACKOFF_POLICY_LINEAR.
        builder.setBackoffCriteria(5 * 60 * 1000, 0);

        JobInfo immediateJobInfo = builder.build();

        // Schedule the immediate job
        scheduler.schedule(immediateJobInfo);
    }
}
