package subscription

/**
 * The push topics the sync subscribes to (SyncService.ensureSubscribed); a topic message arrives "from"
 * "/topics/<topic>". FCMService dispatches by ordinal: ForceSync, NewResultDelayed and NewResult schedule the
 * immediate sync, Debug does so only in debug mode; Unknown stands for any other topic.
 */
enum class SubscriptionMode {
    /**
     * Order matters because the dispatcher matches ordinals. The topic is the constant's name, so
     * renaming one changes the subscribed topic.
     */
    ForceSync,
    NewResultDelayed,
    NewResult,
    Debug,
    Unknown;

    /** The topic's name, as TopicSubscriber subscribes it. */
    val topic: String get() = name
}
