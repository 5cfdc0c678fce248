/*
 * Hosts the winning-chances list in a view-binding layout. When the view is created it starts
 * observeChances and, if the activity is a MenuHost, adds a ChancesListener menu provider. When
 * the view is destroyed it blanks the action bar title.
 */
package com.prinono.brlotery.winningchances

import android.os.Bundle
import android.view.View
import androidx.core.view.MenuHost
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import chances.ChancesListener
import chances.WinningChancesFragmentBase
import app.binding.WinningChancesFragmentLayoutBinding
import delegate.viewBinding
import base.BaseActivity as HostActivity
import kotlinx.coroutines.launch

class WinningChancesFragment : WinningChancesFragmentBase() {

    override val viewModel: WinningChancesFragmentViewModel by viewModels()
    override val binding by viewBinding(WinningChancesFragmentLayoutBinding::inflate)
    /**
     * lazy keeps one listener per fragment instance, reused each time the view is recreated.
     */
    private val listener: ChancesListener by lazy { ChancesListener(this) }

    override fun onDestroyView() {
        (activity as HostActivity?)?.supportActionBar?.title = String()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The coroutine is cancelled when the view lifecycle is destroyed, so observation stops
        // with the view.
        viewLifecycleOwner.lifecycleScope.launch {
            observeChances()
        }

        when (val activity = activity) {
            is MenuHost -> {
                // Binding the provider to viewLifecycleOwner removes it when the view is
                // destroyed, so recreated views do not stack duplicate menu entries.
                activity.addMenuProvider(listener, viewLifecycleOwner)
            }
        }
    }

}
