/*
 * Runs collectFirst over the flow inside BaseDao.execute, passing the fragment as source.
 */
package app.sheet

import data.BaseDao
import kotlinx.coroutines.flow.Flow

suspend inline fun <T> runFirst(
	source: BaseSettingsFragment,
	flow: Flow<T>,
	noinline block: suspend (T) -> Unit,
) = BaseDao.execute(source) { collectFirst(flow, block) }
