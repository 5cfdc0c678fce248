/*
 * Shows the debug view model's items as a Compose list inside the fragment's ComposeView. The
 * composition lives as long as the view tree's lifecycle, and the items are collected only while
 * that lifecycle is at least started.
 */
package com.prinono.brlotery.debug

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import app.binding.ComposeFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import app.debug.HiltDebugFragment
import ui.BaseLazyColumn
import delegate.viewBinding

@AndroidEntryPoint
class DebugFragment : HiltDebugFragment() {
    lateinit var appMonitor: app.monitoring.AppMonitor

    override val viewModel: DebugViewModel by viewModels()
    override val binding: ComposeFragmentBinding? by viewBinding(ComposeFragmentBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set up the Compose content inside the ComposeView
        binding?.composeView?.apply {
            // The composition is disposed when the view tree lifecycle is destroyed, so it does
            // not outlive the fragment's view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                DebugScreen()
            }
        }

    }

    @Composable
    fun DebugScreen() {
        val lifecycleOwner = LocalLifecycleOwner.current
        // Keying remember on the flow and the lifecycle owner keeps the same lifecycle-bound flow
        // across recompositions instead of restarting collection each time; an empty list is shown
        // until the first emission.
        val items by remember(viewModel.items, lifecycleOwner) {
            viewModel.items.flowWithLifecycle(lifecycleOwner.lifecycle)
        }.collectAsState(initial = emptyList())

        // Render the list
        Box {
            BaseLazyColumn(
                state = items
            )
        }
    }
}
