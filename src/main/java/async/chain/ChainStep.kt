package async.chain

/**
 * One load of data kept both in the local database and on the results server. The stored value
 * is loaded first; when it is stale the remote value is fetched and stored. Each value goes to
 * the callback with the chain's state: SYNCING while a remote fetch follows, FINISHED for the
 * last one. When the remote fetch gives nothing, the stored value is the last one.
 */
abstract class ChainStep {
    abstract fun loadLocal(): Any?

    abstract fun isStale(value: Any?): Boolean

    abstract suspend fun invokeRemote(current: Any?): Any?

    abstract fun persist(value: Any?)

    /**
     * The stored value is always delivered before any remote call, so the screen never waits on
     * the network to show something.
     */
    suspend fun execute(callback: suspend (ResultStatus, Any?) -> Unit) {
        val local = loadLocal()
        if (!isStale(local)) {
            callback(ResultStatus.FINISHED, local)
            return
        }
        // SYNCING goes out before the fetch so the caller can show the stored value while the
        // fetch runs.
        callback(ResultStatus.SYNCING, local)
        val remote = invokeRemote(local)
        // A null result is never stored, so a failed fetch keeps the old row.
        if (remote != null) {
            persist(remote)
        }
        callback(ResultStatus.FINISHED, remote ?: local)
    }
}
