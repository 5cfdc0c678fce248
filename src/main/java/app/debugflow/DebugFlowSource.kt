package app.debugflow

/**
 * The app's key-value data store (also known as AppDataStore): debug flags, topic subscriptions,
 * timestamps and the stored bet database version. A key never written reads as 0 or false.
 */
interface DebugFlowSource {
    /**
     * A stored 0 and an absent key read alike, so callers cannot tell them apart.
     */
    suspend fun getInt(key: String): Int
    suspend fun putInt(key: String, value: Int)
    suspend fun readLong(key: String): Long
    suspend fun writeLong(key: String, value: Long)
    suspend fun readPreference(key: String): Boolean
    suspend fun writePreference(key: String, value: Boolean)

    /** True while the topic is recorded as subscribed. */
    suspend fun hasTopic(topic: String): Boolean
    /**
     * hasTopic sees the change once this returns.
     */
    suspend fun setTopicSubscription(topic: String, subscribed: Boolean)

    /** Removes every stored key. */
    suspend fun clear()
}
