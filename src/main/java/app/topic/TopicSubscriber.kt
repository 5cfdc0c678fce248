/*
 * Keeps Firebase Cloud Messaging topic subscriptions in step with a per-topic flag kept in a local
 * store, and wraps Remote Config fetching and long lookups. Subscribe and unsubscribe read the
 * stored flag first, so a repeated call does nothing, then call Firebase and record the new state.
 */
package app.topic

import android.content.Context
import api.TopicApi
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import subscription.SubscriptionMode
import network.RetrofitProvider
import app.debugflow.DebugFlowHolder
import app.debugflow.DebugFlowSource

class TopicSubscriber(
    private val context: Context,
    retrofitProvider: RetrofitProvider,
) {

    /**
     * The holder is built from the context on the first access to topicStore.value.
     */
    private val topicStore: Lazy<DebugFlowSource> = lazy {
        DebugFlowHolder(context)
    }

    private val api: Lazy<TopicApi> = retrofitProvider.createApi(TopicApi::class)


    suspend fun subscribe(topic: SubscriptionMode) {
        if (topicStore.value.hasTopic(topic.name)) return

        FirebaseMessaging.getInstance().subscribeToTopic("/topics/${topic.name}")
        // The flag is written right after the request is issued, without waiting on the task
        // Firebase returns.
        topicStore.value.setTopicSubscription(topic.name, true)
    }

    suspend fun unsubscribe(topic: SubscriptionMode) {
        if (!topicStore.value.hasTopic(topic.name)) return

        FirebaseMessaging.getInstance().unsubscribeFromTopic("/topics/${topic.name}")
        topicStore.value.setTopicSubscription(topic.name, false)
    }

    /**
     * Starts a Remote Config fetch and activation and returns once it is queued, not when it finishes
     * (FetchRemoteConfigCoroutine).
     */
    fun fetchRemoteConfig() {
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
    }

    companion object {
        // A missing or zero remote value falls back to defaultValue.
        @JvmStatic
        fun remoteConfigLong(defaultValue: Long, key: String): Long {
            val value = FirebaseRemoteConfig.getInstance().getLong(key)
            // With defaultValue 30, a stored 5 returns 5.
            return if (value != 0L) value else defaultValue
        }
    }

}
