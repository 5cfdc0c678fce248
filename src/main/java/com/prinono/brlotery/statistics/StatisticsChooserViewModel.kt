/*
 * Gives the lottery chooser screen its flow, screen and screen class names for LotteryViewModel.
 * It holds no state of its own.
 */
package com.prinono.brlotery.statistics

import androidx.lifecycle.SavedStateHandle
import coroutines.LotteryViewModel
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam

/**
 * Views model for [StatisticsChooserFragment].
 */
class StatisticsChooserViewModel(
    savedStateHandle: SavedStateHandle
) : LotteryViewModel() {

    override fun getFlow(): FlowParam = FlowParam("statistics")

    override fun getScreen(): ScreenNameParam = ScreenNameParam("lottery chooser")

    override fun getScreenClass(): ScreenClassParam = ScreenClassParam("StatisticsChooser")
}
