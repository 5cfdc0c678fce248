package results

import app.selvador.ResultListUpdater
import app.selvador.SelvaDorAdapter
import com.prinono.brlotery.ralreren.RalreRenFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/** Hands each results state of the special games screen to its adapter while the view lives. */
fun BindResultsCoroutine(fragment: RalreRenFragment, adapter: SelvaDorAdapter): suspend CoroutineScope.() -> Unit = {
    fragment.viewModel.results.collect { state -> ResultListUpdater(adapter, null).invoke(state, null) }
}
