package com.prinono.brlotery.components.services

import android.app.job.JobParameters
import android.app.job.JobService
import android.util.Log
import app.money.WorkResult
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Job service that runs the daily sync worker.
 */
class DailySyncJob : JobService(), GeneratedComponentManager<Any> {
    /**
     * Guards the one-time creation of componentManager in generatedComponent.
     */
    val lock = Any()
    @Volatile
    private var componentManager: ServiceComponentManager? = null

    var injected = false
    lateinit var dailySyncWorker: ServiceComponent
    var workerJob: Job? = null

    override fun generatedComponent(): Any {
        // Double-checked locking: the volatile read skips the lock once set, and the second check
        // stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = ServiceComponentManager(this)

                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override fun onCreate() {
        injectIfNeeded()
    }

    /**
     * The injected flag makes the lookup run once. super.onCreate() is called from here, not from
     * onCreate directly.
     */
    fun injectIfNeeded() {
        if (!injected) {
            injected = true
            val retryComponent = generatedComponent() as RetryComponent
            dailySyncWorker = retryComponent.serviceProvider.get() as ServiceComponent
        }
        super.onCreate()
    }

    /** This method is invoked by the system to start the job.
     * This method is called on the application's main thread so we spawn a new worker job
     * to do the work.
     */
    override fun onStartJob(params: JobParameters?): Boolean {
        // onStartJob runs on the main thread, so the sync runs in a coroutine and the method
        // returns at once.
        workerJob = CoroutineScope(Dispatchers.IO).launch {
            Log.i("br:service", "DailySyncJob Job Started")
            val workerResult = dailySyncWorker.performSync(this@DailySyncJob)
            Log.i("br:service", "DailySyncJob Worker Job Finished. Cancellation: $workerResult")
            // Any result other than COMPLETED asks the scheduler to reschedule the job.
            jobFinished(params, workerResult != WorkResult.COMPLETED)
        }
        // return true to indicate the job is running in the background
        return true
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        Log.i("br:service", "DailySyncJob Job Stopped")
        // if there's an active job, cancel it as it's being ordered to stop.
        workerJob?.cancel(CancellationException("JobService was requested to stop"))
        // True asks the system to reschedule the stopped job.
        return true
    }
}
