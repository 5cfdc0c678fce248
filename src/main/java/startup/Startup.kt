package startup

import app.mainscreen.LastOpenedSaver
import app.mainscreen.MainLaunchCoroutine
import com.prinono.brlotery.LaunchingActivity

/** The first launch of the process: the launch body brings the databases up to date, then opens the main screen. */
suspend fun LaunchingActivity.awaitCachedUpdate() = MainLaunchCoroutine(this).run()

/** A later launch, while the main screen opens: schedules the immediate sync and saves the open time. */
suspend fun LaunchingActivity.awaitFreshUpdate() = LastOpenedSaver(this).save()
