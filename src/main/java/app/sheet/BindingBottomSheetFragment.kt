/*
 * Supplies a bottom sheet whose content is the subclass's binding root. The sheet opens fully
 * expanded on start, and the view model is reset the first time a view is created against it.
 */
package app.sheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import coroutines.LotteryViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import factory.TopicStoreFactory
import androidx.viewbinding.ViewBinding
import util.CursorUtil

abstract class BindingBottomSheetFragment : BottomSheetDialogFragment() {
	abstract val binding: ViewBinding?

	val bindingLazy: Lazy<*> = CursorUtil.lazy(TopicStoreFactory(this, 8))
	abstract val viewModel: LotteryViewModel

	final override fun onCancel(dialog: DialogInterface) {
		// Cancel events are not passed on to the base class.
	}

	final override fun onDismiss(dialog: DialogInterface) {
		super.onDismiss(dialog)
	}

	final override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View {
		// The binding must be non-null by the time the view is created, or this throws.
		return binding?.root ?: throw IllegalStateException("View binding is already null")
	}

	final override fun onStart() {
		super.onStart()

		(binding?.root?.parent as? View)?.let {
			// The root's parent holds the CoordinatorLayout params; without a BottomSheetBehavior
			// there, the sheet keeps its default state.
			val bottomSheet = (it.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior ?: return@let
			(bottomSheet as? BottomSheetBehavior<*>)?.state = BottomSheetBehavior.STATE_EXPANDED
		}
	}

	override fun onViewCreated(view: View, bundle: Bundle?) {
		// Starts the starter only once.
		val starter = viewModel
		// The flag is kept on the view model, so views recreated against it do not reset it again.
		if (!starter.started) {
			starter.started = true
			starter.onReset()
		}
	}
}
