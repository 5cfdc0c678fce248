package sync

import com.prinono.brlotery.components.services.SyncComponent
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Entry point of the singleton component for the receivers and the push handler: the immediate sync scheduler. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface SyncEntryPoint {
    /**
     * Reached through the singleton component where field injection doesn't reach: the receivers
     * and the push handler.
     */
    val httpClientProvider: SyncComponent
}
