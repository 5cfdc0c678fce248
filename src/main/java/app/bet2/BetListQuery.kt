/*
 * Runs the transform on each bet type inside a repository transaction and collects the results in
 * input order, returning Complete when the list is empty and Partial otherwise.
 */
package app.bet2

import app.bet.BetType
import java.util.Objects

class BetListQuery(
    private val filter: BetUseCase,
    private val types: List<BetType>,
    private val transform: (Any?) -> Any?,
) {

    suspend operator fun invoke(): Any {
        val list = filter.betRepository.runInTransaction {
            ArrayList<Any?>().apply {
                for (type in types) {
                    add(transform(type))
                }
            }
        }
        Objects.toString(list)
        // Null transform results are still added, so only an empty types list gives Complete; two
        // types yield Partial with two entries.
        return if (list.isEmpty()) Complete.INSTANCE else Partial(list)
    }
}
