package app.datastore

import kotlinx.coroutines.ensureActive

internal class CollectLoop<T>(private val owner: CollectState<T>) {
    suspend fun run() {
        // Runs only when at least one message has been counted; each pass consumes exactly one and
        // decrements the count.
        check(owner.counter.get() > 0)
        do {
            // Stop as soon as the owning scope is no longer active.
            owner.scope.ensureActive()
            owner.consumeMessage(owner.messageQueue.receive())
        } while (
            // Keep consuming while queued messages remain.
            owner.counter.decrementAndGet() != 0
        )
    }
}
