package com.prinono.brlotery.winningchances

import chances.WinningChancesAdapter

/** Shows the view model's cards in the list, again in the new order each time the sort changes. */
suspend fun WinningChancesFragment.observeChances() {
    // A new adapter for each call, attached before collecting so the first emission is shown.
    val adapter = WinningChancesAdapter()
    binding?.recyclerView?.adapter = adapter
    viewModel.chancesFlow.collect { adapter.submitList(it.chances) }
}
