/*
 * Shows the next games as a list whose adapter is filled from the view model's state. A tapped
 * position goes to newResultSelected.
 */
package com.prinono.brlotery.selvador

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.games.SelvaDorFragmentLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import app.selvador.HiltBaseFragment
import app.selvador.SelvaDorAdapter
import app.zalvolia.ui.FragmentBindingDelegate
import app.selvador.ResultListUpdater
import app.monitoring.AppMonitor
import javax.inject.Inject

@AndroidEntryPoint
class SelvaDorFragment : HiltBaseFragment() {
    override val viewModel: SelvaDorFragmentViewModel by viewModels()

    override val binding: SelvaDorFragmentLayoutBinding? by FragmentBindingDelegate(12, this)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = SelvaDorAdapter(0, viewModel::newResultSelected)
        binding?.list?.adapter = adapter
        // Each state emission builds a fresh ResultListUpdater around the same adapter and applies
        // the state to it.
        launchCollect(viewModel.state) { state -> ResultListUpdater(adapter, null).invoke(state, null) }
    }

    @Inject
    lateinit var appMonitor: AppMonitor
}
