/*
 * Streams a store's values to a collector through MappingCollector. If the store holds no data
 * yet, it first queues a read.
 */
package app.datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

internal class StateWriter<T>(private val store: SingleProcessDataStore<T>) {
    suspend fun run(collector: FlowCollector<T>) {
        val currentState = store.state.value
        if (currentState !is Data) {
            // The message carries the state seen here, so the reader can tell a stale failure from
            // a newer one.
            store.messageLoop.offer(ReadMessage(currentState))
        }
        store.state
            .dropWhile {
                // Skip the not yet read state until a new one arrives.
                if (currentState is Data || currentState is Final) false else it === currentState
            }
            .collect(MappingCollector(collector))
    }
}
