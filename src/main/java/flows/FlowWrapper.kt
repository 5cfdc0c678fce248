package flows

import kotlinx.coroutines.flow.Flow

/**
 * Hides the state flow behind a plain Flow, so operators such as flowOn apply to it.
 */
class FlowWrapper<T>(private val flow: Flow<T>) : Flow<T> by flow
