/*
 * Collects the flow by handing CollectorLambda the index 0 and block.
 */
package app.sheet

import kotlinx.coroutines.flow.Flow

suspend inline fun <T> collectFirst(flow: Flow<T>, noinline block: suspend (T) -> Unit) = flow.collect(CollectorLambda(0, block))
