/*
 * Runs collectSecond over the flow inside BaseDao.execute, passing the fragment as source.
 */
package app.sheet

import data.BaseDao
import kotlinx.coroutines.flow.Flow

suspend inline fun <T> runSecond(
	source: BaseSettingsFragment,
	flow: Flow<T>,
	noinline block: suspend (T) -> Unit,
) = BaseDao.execute(source) { collectSecond(flow, block) }
