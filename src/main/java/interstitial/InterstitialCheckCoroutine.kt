/*
 * Decides whether an interstitial ad may load now. It reads the last stored ad time and adds an
 * interval from remote config, which defaults to 3_600_000 ms. If that time has passed, the host
 * moves to loading, a listener is registered, and IronSource loads an interstitial. Otherwise the
 * host is moved to the waiting state.
 */
package interstitial

import android.util.Log
import app.topic.TopicSubscriber
import com.ironsource.mediationsdk.IronSource
import kotlinx.coroutines.CoroutineScope

internal class InterstitialCheckCoroutine(
    private val host: InterstitialAdManager
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lastTime = host.debugFlow.value.readLong("pref_last_interstitial_ad")
        val now = System.currentTimeMillis()
        // Example: with lastTime=1_000 and the default interval, the next ad is allowed at
        // 3_601_000.
        val nextAdTime = if (lastTime > 0L) {
            lastTime + TopicSubscriber.remoteConfigLong(3_600_000L, "android_interstitial_interval")
        } else {
            // first run: start the interval from now
            host.debugFlow.value.writeLong("pref_last_interstitial_ad", now)
            now + TopicSubscriber.remoteConfigLong(3_600_000L, "android_interstitial_interval")
        }

        if (now >= nextAdTime) {
            host.transition(InterstitialState.LOADING_INTERSTITIAL)
            IronSource.setLevelPlayInterstitialListener(InterstitialListener(host))
            IronSource.loadInterstitial()
        } else {
            Log.i("br:ads", "Interstitial blocked. lastTime:$lastTime next:$nextAdTime now:$now")
            // The check skips a transition when the host is already waiting.
            if (host.state != InterstitialState.WAIT_INTERSTITIAL) {
                host.transition(InterstitialState.WAIT_INTERSTITIAL)
            }
        }
    }
}
