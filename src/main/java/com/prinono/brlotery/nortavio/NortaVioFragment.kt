/*
 * Shows the lottery result cards as a list. The view model's resultsState fills the adapter, and a
 * tapped card's position goes back to the view model through showResult.
 */
package com.prinono.brlotery.nortavio

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.NortaVioFragmentLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import app.nortavio.InjectableFragment
import app.nortavio.NortaVioAdapter
import app.zalvolia.ui.FragmentBindingDelegate
import app.monitoring.AppMonitor
import app.nortavio.LotteryCardItem
import javax.inject.Inject

@AndroidEntryPoint
class NortaVioFragment : InjectableFragment() {
    override val viewModel: NortaVioFragmentViewModel by viewModels()

    override val binding: NortaVioFragmentLayoutBinding? by FragmentBindingDelegate(11, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = NortaVioAdapter(::showResult)
        binding?.list?.adapter = adapter
        // Collection runs in the view lifecycle scope, so it stops when the view is destroyed. A
        // recreated view launches it again with its new adapter.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.resultsState.collect { state -> adapter.updateResults(state.lotteryList as List<LotteryCardItem>) }
        }
    }

    @Inject
    lateinit var appMonitor: AppMonitor

    private fun showResult(position: Int) = viewModel.showResult(position)
}
