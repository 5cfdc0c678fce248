package messaging

import data.BaseDao

/** A message on the force-sync topic: schedules the immediate sync. */
class ImmediateSyncMessage private constructor() : BaseDao("ImmediateSyncMessage") {
    /**
     * One shared instance per type. The private constructor keeps it the only one, so every sender
     * and reader gets the same object.
     */
    companion object {
        @JvmField
        val MESSAGE_TYPE: BaseDao = ImmediateSyncMessage()
    }
}

/** A message on the delayed new-results topic: schedules the immediate sync. */
class RetryMessage private constructor() : BaseDao("RetryMessage") {
    companion object {
        @JvmField
        val MESSAGE_TYPE: BaseDao = RetryMessage()
    }
}

/** A message on the new-results topic: schedules the immediate sync. */
class SyncMessage private constructor() : BaseDao("SyncMessage") {
    companion object {
        @JvmField
        val MESSAGE_TYPE: BaseDao = SyncMessage()
    }
}

/** A message on the debug topic: schedules the immediate sync in debug mode only. */
class PendingSyncMessage private constructor() : BaseDao("PendingSyncMessage") {
    companion object {
        @JvmField
        val MESSAGE_TYPE: BaseDao = PendingSyncMessage()
    }
}
