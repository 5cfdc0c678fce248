/*
 * Shows a grid of nine lottery types and lets the user pick one. Each option pairs a LotteryType
 * with its title, subtitle and icon. A selection is passed to the base class through
 * onOptionSelected. The grid is spaced by a decoration whose gap comes from a dimension resource.
 */
package com.prinono.brlotery.statistics

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import resources.BackgroundStates as LotteryTypeIcons
import resources.LotteryTypeInfos
import binding.SelectionListener
import app.statistics.ChooserFragmentBase
import com.prinono.brlotery.R
import app.lottery.statistics.StatisticsChooserBinding
import com.prinono.common.base.LotteryType
import delegate.viewBinding
import app.layout.GridSpacingItemDecoration
import app.layout.SelectionOption
import app.selection.OptionAdapter
import app.ui.ViewProvider
import app.monitoring.AppMonitor

class StatisticsChooserFragment : ChooserFragmentBase() {
    override val viewModel by viewModels<StatisticsChooserViewModel>()

    /**
     * This is not injected here, so reading it before something assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appMonitor: AppMonitor

    override val binding by viewBinding(StatisticsChooserBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = OptionAdapter()
        // The order of this array is the order of the cells in the grid.
        adapter.items = arrayOf(
            SelectionOption(
                LotteryType.Megasena,
                LotteryTypeInfos.megasenaTitle,
                LotteryTypeInfos.megasenaSubtitle,
                LotteryTypeIcons.megasena,
            ),
            SelectionOption(
                LotteryType.Lotomania,
                LotteryTypeInfos.lotomaniaTitle,
                LotteryTypeInfos.lotomaniaSubtitle,
                LotteryTypeIcons.lotomania,
            ),
            SelectionOption(
                LotteryType.Velranor,
                LotteryTypeInfos.velranorTitle,
                LotteryTypeInfos.velranorSubtitle,
                LotteryTypeIcons.velranor,
            ),
            SelectionOption(
                LotteryType.Quina,
                LotteryTypeInfos.quinaTitle,
                LotteryTypeInfos.quinaSubtitle,
                LotteryTypeIcons.quina,
            ),
            SelectionOption(
                LotteryType.Duplasena,
                LotteryTypeInfos.duplasenaTitle,
                LotteryTypeInfos.duplasenaSubtitle,
                LotteryTypeIcons.duplasena,
            ),
            SelectionOption(
                LotteryType.Timemania,
                LotteryTypeInfos.timemaniaTitle,
                LotteryTypeInfos.timemaniaSubtitle,
                LotteryTypeIcons.timemania,
            ),
            SelectionOption(
                LotteryType.DiaSorte,
                LotteryTypeInfos.diaSorteTitle,
                LotteryTypeInfos.diaSorteSubtitle,
                LotteryTypeIcons.diaSorte,
            ),
            SelectionOption(
                LotteryType.SuperSete,
                LotteryTypeInfos.superSeteTitle,
                LotteryTypeInfos.superSeteSubtitle,
                LotteryTypeIcons.superSete,
            ),
            SelectionOption(
                LotteryType.Milionaria,
                LotteryTypeInfos.milionariaTitle,
                LotteryTypeInfos.milionariaSubtitle,
                LotteryTypeIcons.milionaria,
            ),
        )
        // Only the option of the tapped item is passed to the base class, which handles the
        // choice.
        adapter.listener = { onOptionSelected(it.option) }

        // getDimensionPixelSize rounds the dimension to whole pixels, and this pixel value is the
        // gap the decoration applies.
        val spacing = resources.getDimensionPixelSize(R.dimen.new_bet_dialog_item_width)
        val decoration = GridSpacingItemDecoration(spacing)
        // If the binding or the recycler view is null, neither the decoration nor the adapter is
        // attached.
        binding?.recyclerView?.run {
            // The decoration is added to each newly created view, so it is not stacked on the same
            // RecyclerView.
            addItemDecoration(decoration)
            this.adapter = adapter
        }
    }
}
