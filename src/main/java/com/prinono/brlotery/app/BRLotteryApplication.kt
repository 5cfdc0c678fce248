/*
 * Hilt application entry point. After injection, it builds crash reporting from the injected
 * monitor, starts monitoring on the monitor's own scope, then launches startup work on the main
 * thread.
 */
package com.prinono.brlotery.app

import dagger.hilt.android.HiltAndroidApp
import fcm.debug.DebugStatusSource
import fcm.debug.PreferenceDebugStatusSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.monitoring.AppMonitor
import app.monitoring.CrashReportingInit
import app.settings.AppSettings

@HiltAndroidApp
class BRLotteryApplication : Hilt_BRLotteryApplication() {

    @Inject
    lateinit var repository: AppSettings

    @Inject
    lateinit var config: DebugStatusSource

    @Inject
    lateinit var monitor: AppMonitor

    override fun onCreate() {
        // This must run first because Hilt injects the lateinit fields here. Reading them earlier
        // throws UninitializedPropertyAccessException.
        super.onCreate()

        // Only read here; the debug flag handed to crash reporting is always on.
        (config as PreferenceDebugStatusSource).preferences
        val crashReporting = CrashReportingInit(monitor, true, this, null)

        AppMonitor.launch(monitor.scope, crashReporting)
        // With SupervisorJob, a failure in this startup coroutine does not cancel other children
        // of the scope.
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            ApplicationStartup(this@BRLotteryApplication)
        }
    }

}
