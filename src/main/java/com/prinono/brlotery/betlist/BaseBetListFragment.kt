/*
 * Drives a bet list screen with a multi-select action mode: subclasses supply the recycler view,
 * the bottom options layout and three action buttons, and onViewCreated wires them up. Row taps go
 * through toggleBetSelection and the select-all box through selectAllBets, and both keep
 * selectedBetCount in step with the items' selected flags before updateSelectionUi enables the
 * buttons and sets the title. showActionMode and hideActionMode move the action-mode view into and
 * out of the app bar and slide the options layout. handleBackPress clears every selection and
 * leaves the mode, and each list the view model emits is handed to BetListUpdateCoroutine.
 */
package com.prinono.brlotery.betlist

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.betlist.actions.BetListAdapter
import app.betlist.actions.BetListItemDecoration
import app.betlist.actions.BetListUpdateCoroutine
import app.betlist.actions.BetSelectionHandler
import app.betlist.actions.DialogClickListener
import com.prinono.brlotery.MainScreenActivity
import com.prinono.brlotery.R
import app.ui.bets.ActionModeBinding as BetListActionModeBinding
import delegate.viewBinding
import app.sheet.BaseSettingsFragment
import base.BaseActivity
import coroutines.LotteryViewModel
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

abstract class BaseBetListFragment : BaseSettingsFragment() {
    override val viewModel: BetListBase by viewModels()
    /**
     * Set back to false by handleBackPress, where getAndSet makes one back press leave action mode
     * only once.
     */
    @JvmField val actionModeActive = AtomicBoolean(false)
    abstract val emptyIconRes: Int
    abstract val emptyMessageRes: Int
    abstract val recyclerView: RecyclerView?
    abstract val rootLayout: ConstraintLayout?
    abstract val primaryButton: AppCompatTextView?
    abstract val secondaryButton: View?
    abstract val tertiaryButton: View?
    /** Bets may have changed in bet.db while the list was away (bet details, a check, the drawer). */
    override val reloadsOnReturn get() = true
    open fun showActionBar() {}
    open fun hideActionBar() {}
    @JvmField var selectedCount = 0
    @JvmField val selectedBetCount = AtomicInteger(0)
    /**
     * Slides the options layout down by its own measured height over 300 ms and detaches the
     * action-mode view from the app bar. The host activity must be a MainScreenActivity, or the
     * cast throws.
     */
    fun hideActionMode() {
        showActionBar()
        rootLayout?.let { layout ->
            layout.animate().translationY(layout.measuredHeight.toFloat()).setDuration(300)
        }
        actionModeBinding?.let { modeBinding ->
            val appbar: ViewGroup? = (activity as BaseActivity?)?.let {
                (it as MainScreenActivity).binding.mainScreenAppbar
            }
            appbar?.removeView(modeBinding.root)
        }
    }
    val actionModeBinding: BetListActionModeBinding? by viewBinding(BetListActionModeBinding::inflate)
    /**
     * Reverses hideActionMode: it attaches the action-mode view to the app bar, makes the options
     * layout visible and slides it back to translation 0, then lets the subclass hide its own bar.
     */
    fun showActionMode() {
        actionModeBinding?.let { modeBinding ->
            val appbar: ViewGroup? = (activity as BaseActivity?)?.let {
                (it as MainScreenActivity).binding.mainScreenAppbar
            }
            appbar?.addView(modeBinding.root)
        }
        rootLayout?.let { layout ->
            layout.visibility = View.VISIBLE
            layout.animate().translationY(0f).setDuration(300)
        }
        hideActionBar()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the options layout 300 px below its place so that showActionMode can slide it in.
        rootLayout?.translationY = 300f
        actionModeBinding?.checkBox?.setOnClickListener { selectAllBets((it as CompoundButton).isChecked) }
        recyclerView?.apply {
            adapter = BetListAdapter(
                BetSelectionHandler(this@BaseBetListFragment, 0),
                BetSelectionHandler(this@BaseBetListFragment, 1)
            ).apply {
                emptyCount = this@BaseBetListFragment.emptyMessageRes
                selectionCount = this@BaseBetListFragment.emptyIconRes
            }
            addItemDecoration(BetListItemDecoration(this@apply, this@BaseBetListFragment))
        }
        primaryButton?.setOnClickListener {
            DialogClickListener(this, 0).onClick(it)
        }
        secondaryButton?.setOnClickListener {
            DialogClickListener(this, 1).onClick(it)
        }
        tertiaryButton?.setOnClickListener {
            DialogClickListener(this, 2).onClick(it)
        }
        // Each list the view model emits is passed to BetListUpdateCoroutine for as long as the
        // collection runs.
        launchCollect(viewModel.items.flow) {
            BetListUpdateCoroutine(this, null).invoke(it, null)
        }
    }
    /**
     * Flips one item's flag and moves the shared counter one step in the same direction. For
     * example, with 3 items and 2 selected, selecting the third gives 3, which also checks the
     * select-all box. Positions outside the item list are ignored.
     */
    fun toggleBetSelection(position: Int) {
        betAdapter?.let {
            it.items.getOrNull(position)?.let { item ->
                item.selected = !item.selected
                // Passing a payload lets the adapter rebind the row partially rather than fully.
                it.notifyItemChanged(position, Unit)
                updateSelectionUi(if (item.selected) selectedBetCount.incrementAndGet() else selectedBetCount.decrementAndGet())
            }
        }
    }
    /**
     * The select-all box of the action-mode bar: checks or clears every bet in the list.
     */
    fun selectAllBets(checked: Boolean) {
        betAdapter?.let { adapter ->
            selectedBetCount.set(if (checked) adapter.items.size else 0)
            for (item in adapter.items) {
                item.selected = checked
            }
            adapter.notifyItemRangeChanged(0, adapter.items.size, Unit)
            updateSelectionUi(selectedBetCount.get())
        }
    }
    fun updateSelectionUi(selectedCount: Int) {
        // A count of zero or below disables all three action buttons.
        val empty = selectedCount <= 0
        primaryButton?.isEnabled = !empty
        secondaryButton?.isEnabled = !empty
        tertiaryButton?.isEnabled = !empty
        // The select-all box mirrors whether every item is selected, so selecting the last one by
        // hand checks it too.
        actionModeBinding?.checkBox?.isChecked = selectedCount == betAdapter?.items?.size
        // The title follows the count: 0 uses the select prompt, 1 the single form, and a count
        // such as 4 is formatted into the plural string.
        actionModeBinding?.title?.text = when (selectedCount) {
            0 -> requireContext().getString(R.string.bet_list_select_bet)
            1 -> requireContext().getString(R.string.bet_list_single_bet_selected)
            else -> requireContext().getString(R.string.bet_list_multiple_bet_selected, selectedCount)
        }
    }
    // Leaves action mode and clears every checked item; returns whether action mode was active.
    final override fun handleBackPress(): Boolean {
        // getAndSet lets the reset run only once, so a second press in a row returns false.
        val wasActive = actionModeActive.getAndSet(false)
        if (wasActive) {
            betAdapter?.let {
                it.items.forEachIndexed { index, item ->
                    if (item.selected) {
                        item.selected = false
                        // Only rows that were selected are rebound.
                        it.notifyItemChanged(index)
                    }
                }
            }
            // The counter is reset after the flags so it matches the now unselected items.
            selectedBetCount.set(0)
            hideActionMode()
        }
        return wasActive
    }
    /**
     * Null while the recycler view or its adapter is absent.
     */
    val betAdapter: BetListAdapter?
        get() {
            return recyclerView?.adapter as BetListAdapter?
        }
}
