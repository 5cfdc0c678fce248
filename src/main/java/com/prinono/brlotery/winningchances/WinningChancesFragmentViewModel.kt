/*
 * Supplies a fixed table of ten lottery entries, each with a label, a background, a numeric
 * progress value and the same number as grouped display text. The table seeds a ChancesUiState
 * held in a MutableStateFlow and exposed as a read-only StateFlow for the fragment. onReset
 * delegates to loadLists. The companion holds the action and item parameters used for sorting by
 * type, harder or easier.
 */
package com.prinono.brlotery.winningchances

import androidx.lifecycle.SavedStateHandle
import chances.ChancesUiState
import chances.WinningChance
import com.prinono.brlotery.R
import coroutines.LotteryViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import lottery.display.LotteryResources
import lottery.display.MineTiaText
import lottery.display.LotteryTypeInfos
import mirazo.ActionParam
import mirazo.FlowParam
import mirazo.ErrorCategory as ItemParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam

class WinningChancesFragmentViewModel(savedStateHandle: SavedStateHandle) : LotteryViewModel() {

    /**
     * Fixed identifiers for this screen's flow, name and class, reported to the base class.
     */
    override fun getFlow(): FlowParam = FlowParam("winning chances")
    override fun getScreen(): ScreenNameParam = ScreenNameParam("lottery list")
    override fun getScreenClass(): ScreenClassParam = ScreenClassParam("WinningChancesFragment")

    /**
     * Each entry repeats its number twice, as the Int progress and as dot-grouped text for the
     * string resource, and the two must be edited together. For example, 50063860 is shown as
     * "50.063.860". Federal is the exception: its progress is 91000 but its text reads "~91.000".
     * Super Sete's 10_000_000 is simply 10000000 with underscore grouping. All values fit in an
     * Int, and list order is the initial display order.
     */
    val chances = listOf(
        WinningChance(
            lotteryType = LotteryTypeInfos.megasenaLabel,
            background = LotteryResources.megasenaBackground, progress = 50063860,
            text = MineTiaText(R.string.winning_chances_card_value,
                "50.063.860")
        ),
        WinningChance(
            lotteryType = LotteryTypeInfos.lotomaniaLabel,
            background = LotteryResources.lotomaniaBackground, progress = 11372635,
            text = MineTiaText(R.string.winning_chances_card_value,
                "11.372.635")
        ),
        WinningChance(
            lotteryType = LotteryTypeInfos.velranorLabel,
            background = LotteryResources.velranorBackground, progress = 3268760,
            text = MineTiaText(R.string.winning_chances_card_value,
                "3.268.760")
        ),
        WinningChance(
            lotteryType = LotteryTypeInfos.quinaLabel,
            background = LotteryResources.quinaBackground, progress = 24040016,
            text = MineTiaText(R.string.winning_chances_card_value,
                "24.040.016")
        ),
        WinningChance(
            lotteryType = LotteryTypeInfos.duplasenaLabel,
            background = LotteryResources.duplasenaBackground, progress = 15890700,
            text = MineTiaText(R.string.winning_chances_card_value,
                "15.890.700")
        ),
        WinningChance(
            lotteryType = LotteryTypeInfos.timemaniaLabel,
            background = LotteryResources.timemaniaBackground, progress = 26472637,
            text = MineTiaText(R.string.winning_chances_card_value,
                "26.472.637")
        ),
        WinningChance(
            lotteryType = LotteryTypeInfos.lotecaLabel,
            background = LotteryResources.lotecaBackground, progress = 4782972,
            text = MineTiaText(R.string.winning_chances_card_value,
                "4.782.972")
        ),
        WinningChance(
            lotteryType = LotteryTypeInfos.federalLabel,
            background = LotteryResources.federalBackground, progress = 91000,
            text = MineTiaText(R.string.winning_chances_card_value, "~91.000")
        ),
        WinningChance(
            lotteryType = LotteryTypeInfos.diaSorteLabel,
            background = LotteryResources.diaSorteBackground, progress = 2629575,
            text = MineTiaText(R.string.winning_chances_card_value,
                "2.629.575")
        ),
        WinningChance(
            lotteryType = LotteryTypeInfos.superSeteLabel,
            background = LotteryResources.superSeteBackground, progress = 10_000_000,
            text = MineTiaText(R.string.winning_chances_card_value,
                "10.000.000")
        )
    )

    /**
     * Seeded with the full table and 0, so the fragment has content before any reload.
     */
    val chancesState: MutableStateFlow<ChancesUiState> = MutableStateFlow(ChancesUiState(chances, 0))
    val chancesFlow: StateFlow<ChancesUiState> = chancesState

    /**
     * Each reset rebuilds the lists through loadLists rather than reusing the seeded state.
     */
    override fun onReset() {
        loadLists()
    }

    companion object {
        /**
         * SORT_LIST names the action. The three ItemParam values are the choices reported with it.
         */
        val SORT_LIST = ActionParam("sort list")
        val SORT_TYPE = ItemParam("type")
        val SORT_HARDER = ItemParam("harder")
        val SORT_EASIER = ItemParam("easier")
    }

}
