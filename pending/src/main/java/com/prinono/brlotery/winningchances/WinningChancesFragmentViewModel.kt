package com.prinono.brlotery.winningchances

import androidx.lifecycle.SavedStateHandle
import chances.ChancesUiState
import chances.WinningChance
import com.prinono.brlotery.R
import coroutines.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import lottery.BackgroundState
import lottery.BetDetailsText
import lottery.LotteryTypeInfos
import mirazo.ActionParam
import mirazo.FlowParam
import params.ItemParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam

/**
 * Holds a fixed list of winning chances, one per lottery type, and exposes it as UI state.
 */
class WinningChancesFragmentViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel() {

    override val screenName: FlowParam = FlowParam("winning chances")
    override val listName: ScreenNameParam = ScreenNameParam("lottery list")
    override val logTag: ScreenClassParam = ScreenClassParam("WinningChancesFragment")

    /**
     * Each entry pairs a numeric progress value with the same number written as text with dot
     * grouping, for example 50063860 as "50.063.860". Changing one without the other makes the
     * card text disagree with the progress.
     */
    private val chances = listOf(
        WinningChance(
            lotteryType = LotteryTypeInfos.first,
            background = BackgroundState.first, progress = 50063860,
            text = BetDetailsText(res = R.string.winning_chances_card_value,
                args = arrayOf("50.063.860"))
        ),
        WinningChance(
            lotteryType = LotteryTypeInfos.second,
            background = BackgroundState.second, progress = 11372635,
            text = BetDetailsText(res = R.string.winning_chances_card_value,
                args = arrayOf("11.372.635"))
        ),
        WinningChance(
            lotteryType = LotteryTypeInfos.third,
            background = BackgroundState.third, progress = 3268760,
            text = BetDetailsText(res = R.string.winning_chances_card_value,
                args = arrayOf("3.268.760"))
        ),
        WinningChance(
            lotteryType = LotteryTypeInfos.fourth,
            background = BackgroundState.fourth, progress = 24040016,
            text = BetDetailsText(res = R.string.winning_chances_card_value,
                args = arrayOf("24.040.016"))
        ),
        WinningChance(
            lotteryType = LotteryTypeInfos.fifth,
            background = BackgroundState.fifth, progress = 15890700,
            text = BetDetailsText(res = R.string.winning_chances_card_value,
                args = arrayOf("15.890.700"))
        ),
        WinningChance(
            lotteryType = LotteryTypeInfos.sixth,
            background = BackgroundState.sixth, progress = 26472637,
            text = BetDetailsText(res = R.string.winning_chances_card_value,
                args = arrayOf("26.472.637"))
        ),
        WinningChance(
            lotteryType = LotteryTypeInfos.seventh,
            background = BackgroundState.seventh, progress = 4782972,
            text = BetDetailsText(res = R.string.winning_chances_card_value,
                args = arrayOf("4.782.972"))
        ),
        WinningChance(
            lotteryType = LotteryTypeInfos.eighth,
            background = BackgroundState.eighth, progress = 91000,
            text = BetDetailsText(res = R.string.winning_chances_card_value, args = arrayOf("~91.000"))
        ),
        WinningChance(
            lotteryType = LotteryTypeInfos.ninth,
            background = BackgroundState.ninth, progress = 2629575,
            text = BetDetailsText(res = R.string.winning_chances_card_value,
                args = arrayOf("2.629.575"))
        ),
        WinningChance(
            lotteryType = LotteryTypeInfos.tenth,
            background = BackgroundState.tenth, progress = 10_000_000,
            text = BetDetailsText(res = R.string.winning_chances_card_value,
                args = arrayOf("10.000.000"))
        )
    )

    /**
     * The initial state holds the full list with 0 as its second value, so observers get data
     * immediately, before start is called.
     */
    private val chancesState: MutableStateFlow<ChancesUiState> = MutableStateFlow(ChancesUiState(chances, 0))
    val chancesFlow: StateFlow<ChancesUiState> = chancesState

    override fun start() {
        loadLists()
    }

    /**
     * Analytics parameters for the sort action and its three sort options: by type, harder and
     * easier.
     */
    companion object {
        val SORT_LIST = ActionParam("sort list")
        val SORT_TYPE = ItemParam("type")
        val SORT_HARDER = ItemParam("harder")
        val SORT_EASIER = ItemParam("easier")
    }

}
