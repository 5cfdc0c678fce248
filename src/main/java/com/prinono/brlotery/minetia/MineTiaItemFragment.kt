/*
 * Lists rows in a RecyclerView and binds the header and totals from the view model. The adapter
 * shares the view model's items list, and launchCollect collectors follow screen config, result
 * rows and both totals. Because that list changes in place, the adapter learns of changes only
 * through handleListEvent, which maps each list event to a notify call. EmptyState goes to the
 * parent fragment.
 */
package com.prinono.brlotery.minetia

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import ui.binding.MineTiaItemBinding as MineTiaItemFragmentBinding
import app.minetia.MineTiaAdapter
import app.minetia.EmptyState
import app.minetia.HiltFragmentBase
import app.game.ItemViewType
import app.events.InsertedEvent
import app.events.ListEvent
import app.events.RangeInsertedEvent
import app.events.RefreshEvent
import app.events.RemovedEvent
import app.events.SoftRefreshEvent
import app.events.Event
import app.zalvolia.ui.FragmentBindingDelegate
import app.sheet.UiEventListener
import app.monitoring.AppMonitor
import app.minetia.BetListUpdateCoroutine
import app.minetia.MineTiaBindingCoroutine
import kotlinx.coroutines.flow.filterNotNull
import model.BaseNumberModel as LotteryGridState

class MineTiaItemFragment : HiltFragmentBase(0) {
    override val viewModel by viewModels<MineTiaItemViewModel>()

    override val binding: MineTiaItemFragmentBinding? by FragmentBindingDelegate(1, this)

    @JvmField var dataSet: LotteryGridState = LotteryGridState(0, 0)

    /** Set by HiltFragmentBase when the fragment is attached. */
    lateinit var appMonitor: AppMonitor

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = MineTiaAdapter()
        adapter.viewType = ItemViewType.NUMERIC
        // The view model's own rows list: it is filled in place and each change comes as a list event.
        adapter.items = viewModel.items
        // Clicks carry the row value as Any, and the cast throws if a non-Int arrives.
        adapter.itemClickListener = { viewModel.onItemClick(it as Int) }

        // binding is null once the view is gone, so this step is skipped rather than failing.
        binding?.betListRecyclerView?.adapter = adapter

        // The header (colours, name, price, the bet's numbers grid, extra number, draw count) and the
        // result rows' layout follow the loaded bet; the sports grids then get the teams.
        launchCollect(viewModel.screenConfig.filterNotNull(), MineTiaBindingCoroutine(this, adapter, null) as suspend (Any) -> Unit)
        launchCollect(viewModel.resultRows.flow, BetListUpdateCoroutine(this, null) as suspend (Any?) -> Unit)

        launchCollect(viewModel.prizeTotal.flow) {
            binding?.prizeTotals = it
        }

        launchCollect(viewModel.stakeTotal.flow) {
            binding?.totalStakes = it
        }

    }

    override fun handleListEvent(event: ListEvent?) {

        val adapter = binding?.betListRecyclerView?.adapter as MineTiaAdapter?
        adapter?.let {

            if (event is RefreshEvent) {
                it.notifyItemChanged(event.position)
            } else if (event is RemovedEvent) {
                it.notifyItemRemoved(event.position)
            } else if (event is InsertedEvent) {
                it.notifyItemInserted(event.position)
            } else if (event is RangeInsertedEvent) {
                // position is used as a count from the top, so position 3 notifies rows 0, 1 and 2
                // as inserted.
                it.notifyItemRangeInserted(0, event.position)
            } else if (event is SoftRefreshEvent) {
                // The payload lets the adapter rebind only part of the row instead of doing a full
                // change.
                it.notifyItemChanged(event.position, Unit)
            }
        }

    }

    /**
     * Only EmptyState is passed up, and only to a parent fragment, while other events stop here. A
     * non-null parent that is not a UiEventListener makes the cast throw.
     */
    override fun onEvent(event: Event) {
        if (event is EmptyState) {
            (this.parentFragment as UiEventListener?)?.onEvent(event)
        }
    }

}
