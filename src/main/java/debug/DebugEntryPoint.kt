package debug

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import fcm.debug.DebugStatusSource

/** Entry point of the singleton component for the push handler: the debug status. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface DebugEntryPoint {
    /**
     * The DebugStatusSource bound in the singleton component, read without field injection.
     */
    val preferenceStoreProvider: DebugStatusSource
}
