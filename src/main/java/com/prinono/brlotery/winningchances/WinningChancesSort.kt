package com.prinono.brlotery.winningchances

import chances.ChancesUiState

/** Publishes the cards sorted by the current sort choice. */
fun WinningChancesFragmentViewModel.loadLists() {
    // Sort codes other than harder and easier fall through and keep chances in its stored order.
    val sort = chancesState.value.sort
    val sorted = when (sort) {
        ChancesUiState.SORT_BY_HARDER -> chances.sortedByDescending { it.progress }
        ChancesUiState.SORT_BY_EASIER -> chances.sortedBy { it.progress }
        else -> chances
    }
    chancesState.value = ChancesUiState(sorted, sort)
}

/** The menu's sort choice: reported, kept, and the cards re-sorted by it. */
fun WinningChancesFragmentViewModel.sortBy(sort: Int) {
    reportCompletion(
        WinningChancesFragmentViewModel.SORT_LIST,
        when (sort) {
            ChancesUiState.SORT_BY_HARDER -> WinningChancesFragmentViewModel.SORT_HARDER
            ChancesUiState.SORT_BY_EASIER -> WinningChancesFragmentViewModel.SORT_EASIER
            else -> WinningChancesFragmentViewModel.SORT_TYPE
        }
    )
    // The new sort is stored first, because loadLists reads it back from chancesState.
    chancesState.value = ChancesUiState(chancesState.value.chances, sort)
    loadLists()
}
