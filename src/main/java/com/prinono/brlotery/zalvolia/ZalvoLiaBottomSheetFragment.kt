/*
 * Bottom sheet that renders the view model's chance messages with Compose. onViewCreated hosts the
 * content in the binding's compose view. renderContent collects chances only while the lifecycle
 * is at least STARTED, resolves each entry to text with the view's context, and passes the list to
 * RenderElements.
 */
package com.prinono.brlotery.zalvolia

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import com.prinono.brlotery.R
import app.binding.ComposeFragmentBinding
import app.zalvolia.ui.ZalvoLiaBottomSheetBase
import app.zalvolia.ui.FragmentBindingDelegate
import widgets.RenderElements

/**
 * 下注底部弹出框
 */
class ZalvoLiaBottomSheetFragment : ZalvoLiaBottomSheetBase() {
    override val viewModel by viewModels<ZalvoLiaBottomSheetViewModel>()

    override val binding: ComposeFragmentBinding? by FragmentBindingDelegate(0, this)

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme
    fun getComposeView(): ComposeFragmentBinding? = binding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.composeView?.apply {
            // The composition is disposed along with the fragment's view tree, not with the
            // fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                renderContent(view.context)
            }
        }
    }

    @Composable
    fun renderContent(context: Context) {
        val owner = LocalLifecycleOwner.current
        val chances = viewModel.chances
        // Remembered per flow and owner, so recomposition does not re-wrap the flow and restart
        // collection.
        val lifecycleAwareChances = remember(chances, owner) {
            viewModel.chances.flowWithLifecycle(owner.lifecycle)
        }
        // Starts empty, so nothing renders until the first emission.
        val elements = lifecycleAwareChances.collectAsState(initial = emptyList()).value

        val messages = elements.map { string ->
            string.resolve(context)
        }

        messages.RenderElements()
    }

}
