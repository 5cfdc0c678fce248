package app.mainscreen

import com.prinono.brlotery.LaunchingActivity

class LastOpenedSaver(private val activity: LaunchingActivity) {

    /**
     * Triggers the scheduler's immediate job, then stores the current time
     * as the moment the app was last opened.
     */
    suspend fun save() {
        // The job is triggered before the time is read, so the stored time is never earlier than
        // that call.
        activity.scheduler.scheduleImmediateJob()

        val config = activity.config
        val millis = config.currentClock().millis()
        config.preferences.writeLong("pref_last_time_opened", millis)
    }
}
