package app.betlist.actions

import com.prinono.brlotery.betlist.BetListBase

/**
 * Executes the load bets operation in a background coroutine.
 * 
 * @property viewModel The BetListBase ViewModel for state management
 */
class LoadBetsCoroutine(
    private val viewModel: BetListBase
) {
    /**
     * Loads the bet list items and publishes them.
     * 
     * When no items are loaded, a single empty item is published instead.
     */
    suspend fun run() {
        // An empty result is never published as is; it becomes a one-element array holding
        // EmptyBetItem.
        val items = viewModel.loadBets() as Array<BetItem>
        if (items.isEmpty()) {
            val state = viewModel.items
            val emptyItems = arrayOf<BetItem>(EmptyAdapterItem.EMPTY)
            // items and itemsData are set together in both branches, so both always hold the same
            // array.
            state.value = emptyItems
            state.flow.value = emptyItems
        } else {
            val state = viewModel.items
            state.value = items
            state.flow.value = items
        }
    }
}
