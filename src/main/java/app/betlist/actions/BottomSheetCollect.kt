package app.betlist.actions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Collects the flow while the sheet's view is started; each value goes to collector. */
fun <T> BaseBottomSheetFragment.collectIn(flow: Flow<T>, collector: suspend (T) -> Unit): Job {
    // The view's owner, not the fragment's, so collection ends with the view.
    val owner = viewLifecycleOwner
    return owner.lifecycleScope.launch {
        // Below STARTED the collection is cancelled; each restart collects the flow anew.
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { collector(it) }
        }
    }
}
