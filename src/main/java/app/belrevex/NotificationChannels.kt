package app.belrevex

/**
 * A notification channel: its id ([name]) and the string resource of its label ([nameResId]). The channels are
 * the four ChannelDescriptor objects.
 */
interface NotificationChannels {
    val nameResId: Int
    /**
     * The channel id. Android keeps a channel's user settings by id, so a changed id makes a new
     * channel.
     */
    val name: String

    companion object {
        val ACCUMULATED: NotificationChannels = AccumulatedChannel.CHANNEL
        val CHECKED_BETS: NotificationChannels = CheckedBetsChannel.CHANNEL
        val EXPIRED_BETS: NotificationChannels = ExpiredBetsChannel.CHANNEL
        val DEBUG_MSG: NotificationChannels = DebugChannel.CHANNEL
    }
}
