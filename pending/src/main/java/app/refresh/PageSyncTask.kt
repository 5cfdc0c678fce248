/*
 * Runs one sync through BaseDao.execute for the message scope. It hands execute a SyncHandler
 * built from bet and history actions that all share the refresh store. As in the other blocks
 * here, invoke creates a fresh copy and runs invokeSuspend, and label tracks whether execute has
 * already been called.
 */
package app.refresh

import app.coroutine.context.Resumable
import app.coroutine.internal.SuspendBlock
import app.coroutine.intrinsics.SuspendMarker
import app.dao.BaseDao
import app.function.BinaryFunction
import app.lang.VoidValue
import app.poll.MessageScope
import app.result.ResultUtils
import app.scope.AppScope
import app.sync.SyncDefaults
import app.sync.SyncHandler

internal class PageSyncTask(
    val scope: MessageScope,
    val store: RefreshStore,
    completion: Resumable<Any?>?,
) : SuspendBlock(2, completion),
    BinaryFunction {
    var label: Int = 0
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as AppScope, continuation as Resumable<Any?>)
            as PageSyncTask).invokeSuspend(VoidValue.INSTANCE)
    }

    override fun create(value: Any?, completion: Resumable<Any?>): Resumable<Any?> {
        return PageSyncTask(scope, store, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
    	val unit = VoidValue.INSTANCE
        when {
            label != 0 -> {
                when {
                    label != 1 -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine")
                    else -> {
                        ResultUtils.throwOnFailure(result)
                    }
                }
            }
            else -> {
	 
                ResultUtils.throwOnFailure(result)
                // Set before execute so that a suspension there resumes into the label 1 branch,
                // which only rethrows a failure and returns.
                label = 1
                val syncBets = SyncBetsAction(store, 1)
                val historyTwo = LoadHistoryContinuation(store, 2)
                val historyThree = LoadHistoryContinuation(store, 3)
                val loadBets = LoadBetsAction(store, 1)
                val noop = SyncDefaults.NONE
                // The handler receives null first, then history 3, history 2, sync bets and load
                // bets, which is not the order in which they are built above.
                if (BaseDao.execute(
                        scope,
                        SyncHandler(
                            null,
                            historyThree,
                            historyTwo,
                            syncBets,
                            loadBets,
                        ),
                        this,
                    ).let { res -> if (res === suspended) res else unit }
                    === suspended
                ) {
                    return suspended
                }
            }
        }
	 return unit
    }

}
