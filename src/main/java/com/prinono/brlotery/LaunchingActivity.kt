/*
 * Launch screen that hides the system bars, starts an update coroutine and then hands off to
 * MainScreenActivity. onCreate reads and clears a cached-status flag to choose between
 * awaitCachedUpdate and awaitFreshUpdate, and only the fresh path calls navigateWithDelay here.
 * openMainScreen forwards the launching intent's action, data and extras, then finishes this
 * activity. UpdatingContent draws a progress bar bound to the progress state field.
 */
package com.prinono.brlotery

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import fcm.debug.PreferenceDebugStatusSource
import com.prinono.brlotery.components.services.SyncComponent
import dagger.hilt.android.AndroidEntryPoint
import insets.InsetsControllerApi30
import insets.InsetsControllerLegacy
import javax.inject.Inject
import kotlinx.coroutines.launch
import lottery.LotteryQueryCoordinator
import app.mainscreen.HiltActivityBase
import startup.awaitCachedUpdate
import startup.awaitFreshUpdate
import sync.LotterySyncManager

@AndroidEntryPoint
class LaunchingActivity : HiltActivityBase() {

    /**
     * Injected lateinit fields: reading any of them before Hilt injects it throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var updateBetDB: LotterySyncManager
    @Inject lateinit var updateLotteryDB: LotteryQueryCoordinator
    @Inject lateinit var scheduler: SyncComponent
    @Inject lateinit var config: PreferenceDebugStatusSource

    val updateViewModel by lazy { ViewModelProvider(this)[Bet2UpdateViewModel::class.java] }

    /**
     * Held on the activity so that composables reading floatValue redraw when it changes; the
     * progress bar expects values from 0f to 1f.
     */
    val progress: MutableFloatState = mutableFloatStateOf(0f)

    @Composable
    fun UpdatingContent() {
        val progressState = remember { progress }
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                stringResource(R.string.updating_app),
                color = MaterialTheme.colors.onBackground
            )
            LinearProgressIndicator(
                progress = progressState.floatValue,
                modifier = Modifier
                    .fillMaxWidth(0.6f)
                    .padding(top = 32.dp, bottom = 120.dp)
                ,
                color = MaterialTheme.colors.primary
            )
        }
    }

    /**
     * Posts to the current thread's Looper, so the !! throws if this is called from a thread
     * without one; onCreate calls it on the main thread.
     */
    fun navigateWithDelay(isFirstLaunch: Boolean) {
        if (isFirstLaunch) {
            val mainHandler = Handler(Looper.myLooper()!!)
            mainHandler.postDelayed({ openMainScreen() }, 500)
        } else {
            openMainScreen()
        }
    }


    private fun openMainScreen() {
        // A delayed post can fire after the activity has begun finishing, and in that case the
        // next screen is not started.
        if (!isFinishing) {
            val intent = Intent(this, MainScreenActivity::class.java)
            intent.action = getIntent().action
            // The data URI is put on the incoming intent as the extra "nav_uri" before its extras
            // are copied below, so it reaches the new intent only through that copy.
            getIntent().data?.let {
                getIntent().putExtra("nav_uri", it)
            }
            getIntent().extras?.let {
                intent.putExtras(it)
            }
            startActivity(intent)

            finish()

            // The custom fade applies only up to API 30: API 30 fades, while API 31 keeps the
            // system transition.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.hasCategory(Intent.CATEGORY_MONKEY)
        val isCold = config.ioDispatcher::class.java

        // Lets content draw behind the system bars that are hidden below.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.decorView.apply {
            // Picks the insets controller that matches the platform version
            val controller = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                InsetsControllerApi30(window)
            } else {
                InsetsControllerLegacy(window)
            }
            controller.hideSystemBars()
            controller.resetBehavior()

        }

        // getAndSet reads and clears the flag in one step, so a single true value is consumed by
        // one launch and the next launch takes the fresh path.
        if (config.debugStatusCached.getAndSet(false)) {

            lifecycleScope.launch {
                awaitCachedUpdate()
            }
        } else {
            // navigateWithDelay runs without waiting for this coroutine, and lifecycleScope
            // cancels the coroutine once the activity is destroyed.
            lifecycleScope.launch {
                awaitFreshUpdate()
            }

            // The argument is true on API 31 and above: API 33 waits 500 ms before opening the
            // main screen, while API 30 opens it at once.
            navigateWithDelay(Build.VERSION.SDK_INT >= 31)
        }

    }
}
