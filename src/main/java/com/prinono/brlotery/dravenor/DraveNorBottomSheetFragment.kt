/*
 * Shows a bottom sheet whose content Compose draws from the view model's current state. Once the
 * view exists, onViewCreated puts renderBetList into the binding's compose view. renderBetList
 * collects currentState and passes its total count and resolved history texts to
 * DraveNorSheetContent.
 */
package com.prinono.brlotery.dravenor

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import coroutines.LotteryViewModel
import app.dravenor.HiltDraveNorBottomSheetFragment
import app.zalvolia.ui.FragmentBindingDelegate
import com.prinono.brlotery.R
import app.binding.ComposeFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraveNorBottomSheetFragment : HiltDraveNorBottomSheetFragment() {
    override val viewModel: DraveNorBottomSheetViewModel by viewModels()

    /**
     * The binding is nullable, so the safe calls in onViewCreated skip content setup when it is
     * null.
     */
    override val binding: ComposeFragmentBinding? by FragmentBindingDelegate(3, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.composeView?.apply {
            // The composition is disposed when the view tree's lifecycle owner is destroyed, which
            // ties the Compose content to the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                renderBetList(view.context)
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    fun viewBinding(): ViewBinding? {
        return binding
    }

    fun initializer(): LotteryViewModel {
        return viewModel
    }

    @Composable
    fun renderBetList(context: Context) {
        val state = viewModel.currentState.collectAsState()
        // Every recomposition caused by a new state value resolves each history entry to text
        // again, using the view's context.
        DraveNorSheetContent(state.value.totalCount, state.value.history.map { it.resolve(context) })
    }
}
