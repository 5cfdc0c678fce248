/*
 * Adapts flows for downstream collectors. MappingCollector unwraps each State, passing Data values
 * on and rethrowing a stored exception for read and final states. ProgressCollector turns each
 * ProgressState into a finished flag paired with a fresh list of its items.
 */
package app.datastore

import app.work.ProgressState
import app.work.ProgressStatus
import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector<T>(
  private val downstream: FlowCollector<T>
) : FlowCollector<State<T>> {

  override suspend fun emit(value: State<T>) {
    // An UnInitialized state is never passed on; error() throws IllegalStateException and ends the
    // collection.
    when (value) {
      is Data -> downstream.emit(value.value)
      is ReadException -> throw value.readException
      is Final -> throw value.finalException
      is UnInitialized -> error(
        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
      )
    }
  }
}

/**
 * Emits whether the progress is finished together with a copy of its items.
 */
internal class ProgressCollector(
  private val downstream: FlowCollector<Pair<Boolean, List<Any?>>>
) : FlowCollector<ProgressState> {

  override suspend fun emit(value: ProgressState) {
    downstream.emit(Pair(value.status == ProgressStatus.FINISHED, value.items.toMutableList()))
  }
}
