/*
 * Stores the time an interstitial was shown under the key that InterstitialCheckCoroutine measures
 * its interval from.
 */
package interstitial

import kotlinx.coroutines.CoroutineScope

internal class InterstitialTimeCoroutine(
    private val host: InterstitialAdManager,
    private val lastShownTime: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.debugFlow.value.writeLong("pref_last_interstitial_ad", lastShownTime)
    }
}
