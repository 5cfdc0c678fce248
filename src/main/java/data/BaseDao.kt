package data

/**
 * The kind of a push message, as FCMService hands it to FCMMessagingService.handleMessage; the kinds are in
 * package messaging.
 */
abstract class BaseDao(private val kind: String) {
    /**
     * Returns the kind unchanged, so the string form is the kind.
     */
    override fun toString(): String = kind
}
