/*
 * Forwards the host activity's pause, resume and destroy events to the interstitial manager's SDK,
 * and moves the manager's state so it can resume its work. On destroy, it resets the manager to
 * IDLE and detaches itself.
 */
package com.prinono.brlotery.ads

import interstitial.InterstitialAdManager
import interstitial.InterstitialState
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AdLifecycleObserver(
    private val controller: InterstitialAdManager
) : DefaultLifecycleObserver {
    
    override fun onPause(owner: LifecycleOwner) {
        controller.sdk.onActivityPause(controller.activity)
    }
    
    override fun onResume(owner: LifecycleOwner) {
        controller.sdk.onActivityResume(controller.activity)
        // States are matched by their position in InterstitialState
        when (controller.state.ordinal) {
            4 -> controller.transition(InterstitialState.INITIATED)
            8, 9 -> controller.transition(InterstitialState.WAIT_INTERSTITIAL)
        }
    }
    
    override fun onDestroy(owner: LifecycleOwner) {
        controller.sdk.onActivityDestroyed()
        controller.transition(InterstitialState.IDLE)
        // Removing itself keeps a destroyed activity's lifecycle from calling back into the
        // manager again.
        controller.activity.lifecycle.removeObserver(this)
    }
}
