package com.prinono.brlotery.home

import app.lottery.GetLotteryResultUseCase
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import app.home.card.BetRowModel
import app.home.card.FetchBetsCoroutine
import app.home.card.LotteryRowModel
import app.home.card.OpenBetIdsCoroutine
import app.home.card.RefreshBetsCoroutine
import app.home.card.ReloadBetsCoroutine
import com.prinono.brlotery.R
import com.prinono.common.base.LotteryType
import com.prinono.common.lottery.Lottery
import app.bet.action.MineTiaAction
import app.bet.action.CreateBetAction
import app.bet.action.ResultDetailsAction
import mirazo.ActionParam
import mirazo.ErrorCategory
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.events.DialogResultEvent
import app.events.SnackbarEvent
import app.events.ToastEvent
import pb.MineTiaText
import pb.LotteryTypeInfos
import app.parcel.FlagParcelableFour
import app.parcel.FlagParcelableOne
import app.parcel.SealedParcelable
import coroutines.ViewModelBase
import app.createbet.BetSavedResult
import app.bet2.GetBetUseCase
import java.util.Calendar

class HomeFragmentViewModel(
    internal val getLotteryResultUseCase: GetLotteryResultUseCase,
    private val getBetUseCase: GetBetUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModelBase() {
    private val screenLabel = FlowParam("home")
    private val screenTag = ScreenNameParam("home screen")
    private val logTag = ScreenClassParam("HomeFragment")
    internal val selvaDorState: MutableStateFlow<Pair<MineTiaText, List<LotteryRowModel>>> =
        MutableStateFlow(Pair(MineTiaText.EMPTY, emptyList()))
    val selvaDorFlow:
            StateFlow<Pair<MineTiaText, List<LotteryRowModel>>> = selvaDorState
    internal val betsTodayState: MutableStateFlow<List<BetRowModel>> = MutableStateFlow(emptyList())
    val betsTodayFlow:
            StateFlow<List<BetRowModel>> = betsTodayState
    internal val suggestionsState: MutableStateFlow<List<LotteryRowModel>> = MutableStateFlow(emptyList())
    val suggestionsFlow:
            StateFlow<List<LotteryRowModel>> = suggestionsState
    internal val nortaVioState: MutableStateFlow<Pair<MineTiaText, List<LotteryRowModel>>> =
        MutableStateFlow(Pair(MineTiaText.EMPTY, emptyList()))
    val nortaVioFlow:
            StateFlow<Pair<MineTiaText, List<LotteryRowModel>>> = nortaVioState
    /**
     * Must be set before loadBetsCompletedToday runs; reading it first throws
     * UninitializedPropertyAccessException.
     */
    lateinit var today: Calendar

    suspend fun loadBetsCompletedToday(lotteries: List<Lottery>) {
        val todaysGames = ArrayList<Pair<LotteryType, Int>>()
        for (lottery in lotteries) {
            val lotteryType = lottery.lotteryType
            // The next draw happens today: its game number follows the current one.
            if (lottery.nextDrawDate.calendar.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR) &&
                lottery.nextDrawDate.calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR)
            ) {
                // continue keeps a lottery from being added twice when its last draw and its next
                // draw both fall today.
                todaysGames.add(Pair(lotteryType, lottery.gameNumber + 1))
                continue
            }
            if (lottery.drawDate.calendar.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR) &&
                lottery.drawDate.calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR)
            ) {
                // A draw that already happened today keeps its own game number.
                todaysGames.add(Pair(lotteryType, lottery.gameNumber))
            }
        }
        // Publishes an empty list without calling the use case when no game falls today.
        if (todaysGames.isEmpty()) {
            betsTodayState.value = emptyList()
            return
        }
        // The results are matched to todaysGames by index, so they are expected in the same order
        // and with the same length.
        getBetUseCase.loadOpenDraw(todaysGames)
            .onSuccess { betCounts ->
                betsTodayState.value = betCounts.mapIndexed { index, betCount ->
                    val lotteryType = todaysGames[index].first
                    val gameNumber = todaysGames[index].second
                    val totalOfBets = betCount.second
                    context()
                    BetRowModel(
                        lotteryType,
                        gameNumber,
                        MineTiaText(
                            null,
                            null,
                            R.string.home_fragment_bets_for_today_item,
                            LotteryTypeInfos.getNameRes(lotteryType),
                            totalOfBets,
                            gameNumber
                        ),
                        totalOfBets
                    )
                }
            }
            .onFailure {
                // On failure the card is cleared, so bets from an earlier load never stay on
                // screen.
                showError(BETS_TODAY_EVENT, ErrorCategory("failed to load bets"), it)
                betsTodayState.value = emptyList()
            }
    }

    fun onBetTodayClicked(position: Int) {
        // Positions count only the bets with totalOfBets > 0, which are the rows the card shows. A
        // position that is out of range, including a header click, opens the open bets screen.
        betsTodayState.value.filter { it.totalOfBets > 0 }.getOrNull(position)?.let {
            viewModelScope.launch(block = OpenBetIdsCoroutine(this, it, null))
        } ?: run {
            trackEvent(BETS_TODAY_EVENT, HEADER_SECTION)
            emitEvent(DialogResultEvent(ActionOnlyNavDirections(R.id.open_bets_action)))
        }
    }

    fun onLastGameClicked(position: Int) {
        // A position outside the list, such as a header click, falls through to the full
        // last-results screen.
        nortaVioState.value.second.getOrNull(position)?.run {
            trackEvent(LAST_GAMES_EVENT, ErrorCategory(lotteryType))
            emitEvent(DialogResultEvent(ResultDetailsAction(lotteryType, gameNumber)))
        } ?: run {
            trackEvent(LAST_GAMES_EVENT, HEADER_SECTION)
            emitEvent(DialogResultEvent(ActionOnlyNavDirections(R.id.last_results_action)))
        }
    }

    fun onNextGameClicked(position: Int) {
        // If the row is missing or has no lottery type, the click is treated as a header click and
        // opens the next-games screen.
        selvaDorState.value.second.getOrNull(position)?.lotteryType?.also {
            trackEvent(NEXT_GAMES_EVENT, ErrorCategory(it.label))
            emitAction(CreateBetAction(it))
        } ?: run {
            trackEvent(NEXT_GAMES_EVENT, HEADER_SECTION)
            emitEvent(DialogResultEvent(ActionOnlyNavDirections(R.id.next_games_action)))
        }
    }

    fun onBetSuggestionClicked(position: Int) {
        // Row clicks start a new bet for the suggested lottery, while header or out-of-range
        // clicks open the open bets screen.
        suggestionsState.value.getOrNull(position)?.lotteryType?.also {
            trackEvent(BET_SUGGESTION_EVENT, ErrorCategory(it))
            emitAction(CreateBetAction(it))
        } ?: run {
            trackEvent(BET_SUGGESTION_EVENT, HEADER_SECTION)
            emitEvent(DialogResultEvent(ActionOnlyNavDirections(R.id.open_bets_action)))
        }
    }

    override fun getScreenTag() = screenTag

    override fun getLogTag() = logTag

    override fun getScreenLabel() = screenLabel

    override fun handleEvent(event: SealedParcelable) {
        when (event) {
            is BetSavedResult -> {
                // Reloads bets so the home cards show the one just saved, then offers a snackbar
                // action that opens that bet's details.
                viewModelScope.launch(block = FetchBetsCoroutine(this, null))
                val message = MineTiaText(null, null, R.string.bet_save_success_snackbar)
                val action = MineTiaText(null, null, R.string.bet_save_success_snackbar_action)
                val mineTia = MineTiaAction(0, arrayOf(event.id))
                emitEvent(SnackbarEvent(message, action, DialogResultEvent(mineTia, true)))
            }
            is FlagParcelableOne -> {
                viewModelScope.launch(block = ReloadBetsCoroutine(this, null))
            }
            is FlagParcelableFour -> {
                emitEvent(ToastEvent(MineTiaText(null, null, R.string.create_bet_not_supported)))
            }
        }
    }

    override fun onRefresh() {
        launchLoad(RefreshBetsCoroutine(this, null))
    }

    companion object {
        val SWIPE_REFRESH_EVENT = ActionParam("swipe refresh")
        val NEXT_GAMES_EVENT = ActionParam("next games")
        val LAST_GAMES_EVENT = ActionParam("last games")
        val BETS_TODAY_EVENT = ActionParam("bets for today")
        val BET_SUGGESTION_EVENT = ActionParam("bet suggestion")
        val HEADER_SECTION = ErrorCategory("header")
    }

}
