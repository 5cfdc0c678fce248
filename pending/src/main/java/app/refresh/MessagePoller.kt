/*
 * Watches a poll channel as a restricted suspend block. It waits for the first item and marks the
 * store loading. It then repeats channel passes until a pass has no item with the first item's id
 * that is still active, and at that point it marks the store done. The channel and the first item
 * are kept in fields because each wait can suspend, and invokeSuspend is re-entered with only the
 * result. label selects where it resumes: 0 at the start, 1 after the first item and 2 after a
 * pass.
 */
package app.refresh

import app.coroutine.context.Resumable
import app.coroutine.internal.RestrictedSuspendBlock
import app.coroutine.intrinsics.SuspendMarker
import app.function.BinaryFunction
import app.lang.VoidValue
import app.poll.Ids
import app.poll.PollChannel
import app.poll.PollItem
import app.poll.PollPass
import app.poll.PollResult
import app.result.ResultUtils
import app.sync.Polls

/**
 * Waits for a first [PollItem], marks the store loading, then keeps reading from the
 * [PollChannel] until that item is no longer active and marks the store done.
 */
internal class MessagePoller(
    val store: RefreshStore,
    continuation: Resumable<Any?>?,
) : RestrictedSuspendBlock(continuation),
    BinaryFunction {

    var state: PollItem? = null
    var label: Int = 0
    var channel: Any? = null

    override fun invoke(channel: Any?, continuation: Any?): Any? =
        (create(channel as PollChannel, continuation as Resumable<Any?>)
            as MessagePoller).invokeSuspend(VoidValue.INSTANCE)

    /**
     * The channel argument given to invoke is stored on the new instance so the label 0 branch can
     * read it.
     */
    override fun create(value: Any?, completion: Resumable<Any?>): Resumable<Any?> {
        val cont = MessagePoller(store, completion)
        cont.channel = value
        return cont
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var res: Any? = result
        val channel: PollChannel
        val next: PollItem
        when (label) {
            0, 1 -> {
                if (label == 0) {
                    ResultUtils.throwOnFailure(res)
                    channel = this.channel as PollChannel
                    this.channel = channel
                    label = 1
                    res = Polls.awaitFirst(channel, this, 3)
                    if (res === suspended) return suspended
                } else {
                    channel = this.channel as PollChannel
                    ResultUtils.throwOnFailure(res)
                }
                next = res as PollItem
                val poll = next.position
                // Loading is marked once, right after the first item arrives and before any pass
                // is read.
                store.markLoading()
                this.channel = channel
                // Saved so that a resume at label 2 can still compare against the first item's id.
                state = next
                label = 2
                res = channel.awaitNext(PollPass.Main, this)
                if (res === suspended) return suspended
            }
            2 -> {
                next = state!!
                channel = this.channel as PollChannel
                ResultUtils.throwOnFailure(res)
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        // keep reading while the first item is still reported active
        while (true) {
            val msgs = (res as PollResult).items
            val size = msgs.size
            var i = 0
            while (true) {
                // A pass with no active match ends the watch, and so does an empty pass: with
                // first id A, the pass [B, A inactive] marks the store done.
                if (i >= size) {
                    store.markDone()
                    return VoidValue.INSTANCE
                }
                val item = msgs[i] as PollItem
                if (Ids.same(item.id, next.id) && item.active) {
                    this.channel = channel
                    state = next
                    label = 2
                    res = channel.awaitNext(PollPass.Main, this)
                    if (res === suspended) return suspended
                    // Leaves the scan, and the outer loop then reads the newly returned pass from
                    // its first item.
                    break
                }
                i++
            }
        }
    }

}
