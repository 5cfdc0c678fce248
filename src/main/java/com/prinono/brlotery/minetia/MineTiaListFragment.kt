/*
 * Pages through a list of bets with a ViewPager2 and sets listeners on the delete, archive,
 * favourite and repeat buttons. onViewCreated connects the pager adapter to the view model's id
 * list. onSelect handles action ids 10001 and 10002: it checks the current page against betList
 * before launching a delete or archive task in the view model's scope. The view model later emits
 * RemovedEvent, which handleListEvent passes to the adapter. Once the list is empty it emits
 * EmptyState instead, which onEvent answers by sending a handled result.
 */
package com.prinono.brlotery.minetia

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import app.minetia.BottomMenuArchiveContinuation as ApplicationSignature
import betlist.ArchiveBetTask
import app.minetia.ArchiveDeleteClickListener
import app.minetia.BetPagerAdapter
import betlist.DeleteBetTask
import app.minetia.EmptyState
import app.minetia.FavoriteRepeatClickListener
import app.minetia.HiltFragmentBase
import app.zalvolia.ui.FragmentBindingDelegate
import com.prinono.brlotery.R
import app.events.ListEvent
import app.events.MessageEvent
import app.events.RemovedEvent
import app.events.Event
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import app.monitoring.AppMonitor
import app.parcel.FlagParcelableOne as ResultHandled
import lottery.display.MineTiaText as UiText
import ui.binding.ViewPagerFragmentBinding

class MineTiaListFragment : HiltFragmentBase(1) {
    override val viewModel: MineTiaListViewModel by viewModels()

    override val binding: ViewPagerFragmentBinding? by FragmentBindingDelegate(2, this)
    /**
     * The callback overrides no method. onResume registers it on the pager and onDestroyView
     * removes it.
     */
    private val pageChangeCallback = object : androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {}

    /** Set by HiltFragmentBase when the fragment is attached. */
    lateinit var appMonitor: AppMonitor

    /** The view model, under the name the click listeners read. */
    fun getModel() = viewModel

    /** Asks to confirm; the answer comes back to onSelect with the same id. */
    fun startConfirmationDialog(id: Long, message: String, okButton: String, cancelButton: String) =
        showMessageDialog(id, message, okButton, cancelButton)

    /** The collectors are suspend lambdas taking each value of the flow. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> collectFlow(flow: Flow<T>, collector: Function2<*, *, *>) =
        launchCollect(flow, collector as suspend (T) -> Unit)

    override fun onDestroyView() {
        super.onDestroyView()
        // The safe calls mean nothing is unregistered when binding or pager is already null.
        binding?.pager?.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    override fun onResume() {
        binding?.pager?.registerOnPageChangeCallback(pageChangeCallback)
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.let { pagerBinding ->
            val adapter = BetPagerAdapter(this@MineTiaListFragment, viewModel.betListAlias)
            val pager = pagerBinding.pager
            pager.adapter = adapter
            // With state saving off, the pager does not restore its own page on recreation, so the
            // start page always comes from initialPosition.
            pager.isSaveEnabled = false
            // Passing false jumps straight to the page without a smooth-scroll animation.
            pager.setCurrentItem(viewModel.initialPosition, false)

            pagerBinding.deleteButton.setOnClickListener(ArchiveDeleteClickListener(this@MineTiaListFragment, 1))
            pagerBinding.archiveButton.setOnClickListener(ArchiveDeleteClickListener(this@MineTiaListFragment, 0))
            pagerBinding.favoriteButton.setOnClickListener(
                FavoriteRepeatClickListener(this@MineTiaListFragment, pagerBinding, 0)
            )
            pagerBinding.repeatButton.setOnClickListener(
                FavoriteRepeatClickListener(this@MineTiaListFragment, pagerBinding, 1)
            )

            // ApplicationSignature becomes the collector of loadingFlow, and collectFlow casts it
            // to a suspend lambda over Boolean values.
            collectFlow(viewModel.loadingFlow, ApplicationSignature(pagerBinding, null))
        }
    }

    /**
     * Handles dialog answers by action id. With no pager, every action goes to the base class. For
     * 10001 and 10002 the current page index is checked against betList. For example, page 2 with
     * 3 ids launches the task, while page 3 with 3 ids reports an out-of-bound error and emits an
     * error message.
     */
    override fun onSelect(data: Any?, action: Long) {
        val pager = binding?.pager
        if (pager != null) {
            val currentItem = pager.currentItem
            when (action) {
                // delete the bet on the current page
                10001L -> {
                    val model = viewModel
                    val betList = model.betList
                    if (currentItem >= 0 && currentItem < betList.size) {
                        // The task receives the page index, not the bet id. The index is read when
                        // the dialog is answered, so it is the page shown at that moment.
                        model.viewModelScope.launch(block = DeleteBetTask(model, currentItem, null))
                    } else {
                        model.reportError(
                            MineTiaListViewModel.deleteBetTag,
                            null,
                            Throwable("Index out of bound: pos: $currentItem size: ${betList.size}")
                        )
                        model.emit(MessageEvent(UiText(null, null, R.string.error_while_deleting_bet, arrayOf())))
                    }
                }
                // archive the bet on the current page
                10002L -> {
                    val model = viewModel
                    val betList = model.betList
                    if (currentItem >= 0 && currentItem < betList.size) {
                        model.viewModelScope.launch(block = ArchiveBetTask(model, currentItem, null))
                    } else {
                        model.reportError(
                            MineTiaListViewModel.archiveBetTag,
                            null,
                            Throwable("Index out of bound: pos: $currentItem size: ${betList.size}")
                        )
                        model.emit(MessageEvent(UiText(null, null, R.string.error_while_archiving_bet, arrayOf())))
                    }
                }

                else -> {
                    super.onSelect(data, action)
                }
            }
            // Returning here stops the super call below from handling the same action a second
            // time.
            return
        }
        super.onSelect(data, action)
    }

    override fun onEvent(event: Event) {
        when (event) {
            is EmptyState -> {
                // Once the last bet has left the list, a handled result is sent through the view
                // model.
                viewModel.sendResult(ResultHandled.INSTANCE)
            }
        }
    }

    override fun handleListEvent(event: ListEvent?) {
        when (event) {
            is RemovedEvent -> {
                (binding?.pager?.adapter as BetPagerAdapter?)?.notifyItemRemoved(event.position)
            }
        }
    }
}
