/*
 * Collects the view model's state inside collectWhenStarted and hands each emitted item list to
 * the adapter's updateResults.
 */
package app.nortavio

import app.extensions.collectWhenStarted
import com.prinono.brlotery.nortavio.NortaVioFragment

suspend fun GamesCollectorStarter(
    fragment: NortaVioFragment,
    adapter: NortaVioAdapter
) {
    fragment.collectWhenStarted {
        fragment.viewModel.state.collect { results ->
            adapter.updateResults(results.items)
        }
    }
}
