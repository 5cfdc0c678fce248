package com.prinono.brlotery.ralreren

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.prinono.brlotery.ralreren.databinding.RalreRenFragmentLayoutBinding
import delegates.viewBinding
import kotlinx.coroutines.launch
import app.selvador.SelvaDorAdapter
import results.BindResultsCoroutine
import results.ResultsFragmentBase
import app.ui.ViewProvider

class RalreRenFragment : ResultsFragmentBase() {
    override val viewModel by viewModels<RalreRenFragmentViewModel>()

    private val binding by viewBinding(RalreRenFragmentLayoutBinding::bind)

    override fun viewProvider(): ViewProvider? = binding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is created per view, so a recreated view gets a fresh adapter rather than
        // one bound to a destroyed RecyclerView.
        val adapter = SelvaDorAdapter()
        binding?.recyclerView?.adapter = adapter
        val coroutine = BindResultsCoroutine(this, adapter)
        // Launched in the view lifecycle scope so binding of results stops when the view is
        // destroyed, not when the fragment is.
        viewLifecycleOwner.lifecycleScope.launch(block = coroutine)
    }
}
