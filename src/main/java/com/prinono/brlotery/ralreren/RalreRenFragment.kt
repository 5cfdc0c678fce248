/*
 * Shows a list of results in a recycler view. When the view is created it attaches a new
 * SelvaDorAdapter and launches BindResultsCoroutine with this fragment and that adapter. The
 * coroutine runs in the view's lifecycle scope, so it stops when the view is destroyed and starts
 * again with a fresh adapter when the view is recreated.
 */
package com.prinono.brlotery.ralreren

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.RalreRenFragmentLayoutBinding
import app.zalvolia.ui.FragmentBindingDelegate
import kotlinx.coroutines.launch
import app.selvador.SelvaDorAdapter
import results.BindResultsCoroutine
import ralreren.BaseRalreRenFragment as ResultsFragmentBase
import app.monitoring.AppMonitor
import javax.inject.Inject
import app.ui.ViewProvider

class RalreRenFragment : ResultsFragmentBase() {
    override val viewModel by viewModels<RalreRenFragmentViewModel>()

    /**
     * The binding is nullable, so the calls that use it are skipped when it is null.
     */
    override val binding: RalreRenFragmentLayoutBinding? by FragmentBindingDelegate(16, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = SelvaDorAdapter()
        // If binding or recyclerView is null the adapter is not attached, but the coroutine below
        // is still launched with it.
        binding?.recyclerView?.adapter = adapter
        val coroutine = BindResultsCoroutine(this, adapter)
        // The view lifecycle scope is used rather than the fragment's own scope, so the coroutine
        // does not outlive the view the adapter is shown in.
        viewLifecycleOwner.lifecycleScope.launch(block = coroutine)
    }

    @Inject
    lateinit var appMonitor: AppMonitor
}
