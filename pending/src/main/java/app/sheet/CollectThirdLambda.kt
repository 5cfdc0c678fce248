/*
 * Collects the flow by handing CollectorLambda the index 2 and block.
 */
package app.sheet

import kotlinx.coroutines.flow.Flow

suspend inline fun <T> collectThird(flow: Flow<T>, noinline block: suspend (T) -> Unit) = flow.collect(CollectorLambda(2, block))
