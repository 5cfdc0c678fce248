package com.prinono.brlotery.selvador

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.games.SelvaDorFragmentLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import app.selvador.HiltBaseFragment
import app.selvador.SelvaDorAdapter
import app.zalvolia.ui.FragmentBindingDelegate

@AndroidEntryPoint
class SelvaDorFragment : HiltBaseFragment() {
    override val viewModel: SelvaDorFragmentViewModel by viewModels()

    override val binding: SelvaDorFragmentLayoutBinding? by FragmentBindingDelegate(12, this)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = SelvaDorAdapter(::newResultSelected)
        binding?.list?.adapter = adapter
        // Each new state replaces the adapter's whole list. A recreated view builds a fresh
        // adapter and receives the current state again.
        collectFlow(viewModel.state) { state -> adapter.submitList(state.results) }
    }
}
