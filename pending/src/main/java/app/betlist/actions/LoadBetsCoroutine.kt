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
        val items = viewModel.loadItems()
        if (items.isEmpty()) {
            val state = viewModel.betListState
            val emptyItems = arrayOf<BetItem>(EmptyBetItem)
            // items and itemsData are set together in both branches, so both always hold the same
            // array.
            state.items = emptyItems
            state.itemsData.update(emptyItems)
        } else {
            val state = viewModel.betListState
            state.items = items
            state.itemsData.update(items)
        }
    }
}
