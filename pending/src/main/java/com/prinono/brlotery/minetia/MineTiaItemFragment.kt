package com.prinono.brlotery.minetia

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.prinono.brlotery.minetia.databinding.MineTiaItemFragmentBinding
import app.minetia.MineTiaAdapter
import app.minetia.EmptyState
import app.minetia.HiltFragmentBase
import display.ItemViewType
import app.events.InsertedEvent
import app.events.ListEvent
import app.events.RangeInsertedEvent
import app.events.RefreshEvent
import app.events.RemovedEvent
import app.events.SoftRefreshEvent
import events.UiEvent
import app.zalvolia.ui.FragmentBindingDelegate
import grid.LotteryGridState
import app.sheet.UiEventListener
import state.DefaultGridState

class MineTiaItemFragment : HiltFragmentBase(0) {
    override val viewModel by viewModels<MineTiaItemViewModel>()

    override val binding: MineTiaItemFragmentBinding? by FragmentBindingDelegate(1, this)

    /**
     * Replaced by callers; this only gives a non-null starting state.
     */
    var stateHolder: LotteryGridState = DefaultGridState(0, 0)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = MineTiaAdapter()
        adapter.viewType = ItemViewType.NUMERIC
        // Empty until the first emission from viewModel.bets.
        adapter.items = emptyList()

        // Binding and adapter get the same list so the layout and the rows stay in step.
        observeList(viewModel.bets) {
            binding?.items = it
            adapter.items = it
        }

        binding?.betListRecyclerView?.adapter = adapter

        observe(viewModel.prizeTotal.flow) {
            binding?.prizeTotals = it
        }

        observe(viewModel.stakeTotal.flow) {
            binding?.totalStakes = it
        }

    }

    override fun onUpdate(event: ListEvent) {

        // Null when the view or adapter is gone, and then the event is dropped. A different
        // adapter type makes the cast throw.
        val adapter = binding?.betListRecyclerView?.adapter as MineTiaAdapter?
        adapter?.let {

            if (event is RefreshEvent) {
                it.notifyItemInserted(event.position)
            } else if (event is RemovedEvent) {
                it.notifyItemRemoved(event.position)
            } else if (event is InsertedEvent) {
                it.notifyItemChanged(event.position)
            } else if (event is RangeInsertedEvent) {
                // Here position is the number of rows inserted from index 0.
                it.notifyItemRangeInserted(0, event.position)
            } else if (event is SoftRefreshEvent) {
                // A non-null payload marks a partial change, so the holder can be rebound in place
                // rather than cross-faded.
                it.notifyItemChanged(event.position, Unit)
            }
        }

    }

    override fun onEvent(event: UiEvent) {
        // Only EmptyState goes to the parent, and with no parent nothing happens. A parent that is
        // not a UiEventListener makes the cast throw.
        if (event == EmptyState) {
            (this.parentFragment as UiEventListener?)?.onEvent(event)
        }
    }

}
