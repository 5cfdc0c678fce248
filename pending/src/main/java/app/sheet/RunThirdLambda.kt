/*
 * Runs collectThird over the flow inside BaseDao.execute, passing the r_2 value as source.
 */
package app.sheet

import androidx.fragment.app.r_2
import data.BaseDao
import kotlinx.coroutines.flow.Flow

suspend inline fun <T> runThird(
	source: r_2,
	flow: Flow<T>,
	noinline block: suspend (T) -> Unit,
) = BaseDao.execute(source) { collectThird(flow, block) }
