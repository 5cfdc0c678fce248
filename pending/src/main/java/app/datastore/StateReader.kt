package app.datastore

internal class StateReader<T>(private val store: SingleProcessDataStore<T>) {
    suspend fun run(message: Message<T>) {
        when (message) {
            is ReadMessage -> {
                when (val currentState = store.state.value) {
                    is Data -> {
                        // Already holds data; nothing to read.
                    }
                    is ReadException -> {
                        // Read again only if the failed state is the one the reader saw.
                        if (currentState === message.lastState) {
                            store.readAndInit()
                        }
                    }
                    // Nothing has been read yet, so the first read message starts the initial
                    // load.
                    UnInitialized -> {
                        store.readAndInit()
                    }
                    is Final -> {
                        // A final state is terminal, so a read here fails with
                        // IllegalStateException.
                        error("Can't read in final state.")
                    }
                }
            }
            is UpdateMessage -> {
                // Updates go through this same loop, so they are applied in order with reads.
                store.applyUpdate(message)
            }
        }
    }
}
