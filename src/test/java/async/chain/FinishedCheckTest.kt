/*
 * Checks that FinishedCheck, used as a suspend predicate, makes Flow.first skip results until one
 * has ResultStatus.FINISHED, both for a finite flow and for a StateFlow that changes later.
 */
package async.chain

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class FinishedCheckTest {
    /** The SuspendLambda, handed to kotlinx-coroutines as the predicate it was compiled from. */
    @Suppress("UNCHECKED_CAST")
    private fun finishedCheck() = FinishedCheck(2, null) as suspend (FlowResult) -> Boolean

    @Test
    fun firstWaitsForTheFinishedResult() = runBlocking {
        val results = flowOf(FlowResult(ResultStatus.SYNCING, 1), FlowResult(ResultStatus.FINISHED, 2))
        assertEquals(2, results.first(finishedCheck()).value)
    }

    @Test
    fun suspendsUntilTheStateFlowFinishes() = runBlocking {
        val state = MutableStateFlow(FlowResult(ResultStatus.SYNCING, "a"))
        launch {
            // runBlocking runs on one thread, so yielding lets first() start collecting, see the
            // SYNCING value and suspend before the state turns FINISHED.
            yield()
            state.value = FlowResult(ResultStatus.FINISHED, "b")
        }
        assertEquals("b", state.first(finishedCheck()).value)
    }
}
