/*
 * Collects the flow by handing CollectorLambda the index 1 and block.
 */
package app.sheet

import kotlinx.coroutines.flow.Flow

suspend inline fun <T> collectSecond(flow: Flow<T>, noinline block: suspend (T) -> Unit) = flow.collect(CollectorLambda(1, block))
