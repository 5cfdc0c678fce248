package app.mainscreen

import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.lifecycleScope
import com.prinono.brlotery.LaunchingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Body of [LaunchingActivity]'s startup coroutine: shows the compose view,
 * brings the local lottery and bet databases up to date when needed, records
 * the launch and then navigates on.
 */
class MainLaunchCoroutine(private val activity: LaunchingActivity) {

    suspend fun run() {
        // The compose view becomes the content first, so the progress screen below has somewhere
        // to show.
        activity.setContentView(activity.updateViewModel.value).also {
            // The composition is disposed when the view tree's lifecycle owner is destroyed.
            activity.updateViewModel.value.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
        }

        val extras = activity.intent.extras
        if (extras != null) {
            extras.getBoolean("com.prinono.brlotery.FCM_DEBUG_STATUS", false)
            activity.config.preferences
        }

        // The lottery database is only checked when the bet database needs no work.
        if (activity.updateBetDB.needsMigration() || activity.updateLotteryDB.isOutdated()) {
            activity.updateViewModel.value.setContent {
                activity.UpdatingContent()
            }

            // Both database steps run on the IO dispatcher, while the progress updates run back on
            // the calling context.
            withContext(Dispatchers.IO) {
                activity.updateLotteryDB.populate()
            }
            // Progress reads 0.5 after the lottery step and 1.0 after the bet step.
            activity.progress.floatValue = 0.5f

            withContext(Dispatchers.IO) {
                activity.updateBetDB.store()
            }
            activity.progress.floatValue = 1.0f
        }

        // Launched on its own, so navigation does not wait for the save; it is cancelled if the
        // activity's lifecycle is destroyed.
        activity.lifecycleScope.launch {
            LastOpenedSaver(activity).save()
        }

        activity.navigateWithDelay(false)
    }
}
