/*
 * Starts a MessagePoller for the refresh store by passing it to BaseDao.execute with the message
 * scope, and finishes once execute does.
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

internal class RefreshLauncher(
    val scope: MessageScope,
    val store: RefreshStore,
    completion: Resumable<Any?>?,
) : SuspendBlock(2, completion),
    BinaryFunction {
    /**
     * 0 before the start and 1 after execute has been called; any other value on resume throws.
     */
    var label: Int = 0
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as AppScope, continuation as Resumable<Any?>)
            as RefreshLauncher).invokeSuspend(VoidValue.INSTANCE)
    }

    override fun create(value: Any?, completion: Resumable<Any?>): Resumable<Any?> {
        return RefreshLauncher(scope, store, completion)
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
                // Set before execute so that a suspended execute resumes into the label 1 branch
                // instead of starting a second poller.
                label = 1
                if (BaseDao.execute(
                        scope,
                        MessagePoller(store, null),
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
