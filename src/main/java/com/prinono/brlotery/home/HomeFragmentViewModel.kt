/*
 * Holds the state of the home screen's four cards as StateFlows and turns card clicks and dialog
 * results into navigation, snackbar and toast events, together with tracking. Each card has a
 * MutableStateFlow exposed read-only to the fragment. The loading coroutines in app.home.card
 * receive this view model, which gives them the internal state fields, lotteryRepository,
 * betUseCase and thin wrappers over the base class's reporting and dispatch. onReset starts the
 * first load, onRefresh reloads while the loading indicator is on, and resetLotteries empties all
 * four cards. loadTodaysBets needs today to be set first; it picks the draws that fall on today,
 * fetches their bet counts and publishes one row per draw.
 */
package com.prinono.brlotery.home

import app.lottery.LotteryDataSource as GetLotteryResultUseCase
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
import app.events.ActionEvent as SnackbarEvent
import app.events.ToastEvent
import lottery.display.MineTiaText
import lottery.display.LotteryTypeInfos
import app.parcel.FlagParcelableFour
import app.parcel.FlagParcelableOne
import app.parcel.SealedParcelable
import coroutines.LotteryViewModel
import app.createbet.BetCreatedResult as BetSavedResult
import app.bet2.BetIdsUseCase as GetBetUseCase
import java.util.Calendar
import androidx.navigation.NavDirections
import app.events.Event
import app.home.card.DigitRowEntity
import app.home.card.loadHomeLotteries

class HomeFragmentViewModel(
    internal val lotteryResultUseCase: GetLotteryResultUseCase,
    private val getBetUseCase: GetBetUseCase,
    savedStateHandle: SavedStateHandle
) : LotteryViewModel() {
    private val screenLabel = FlowParam("home")
    private val screenTag = ScreenNameParam("home screen")
    private val logTag = ScreenClassParam("HomeFragment")
    /**
     * Pairs the card's header text with its rows, and starts empty so the card shows nothing until
     * a load writes it.
     */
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
     * Must be assigned before loadTodaysBets runs; reading it unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var today: Calendar

    suspend fun loadTodaysBets(lotteries: List<Lottery>) {
        // Each entry holds a lottery type and the game number drawn today; the list's order is
        // later used to match the returned counts.
        val todaysGames = ArrayList<Pair<LotteryType, Int>>()
        for (lottery in lotteries) {
            val lotteryType = lottery.lotteryType
            // The next draw happens today: its game number follows the current one.
            if (lottery.nextDrawDate.calendar.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR) &&
                lottery.nextDrawDate.calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR)
            ) {
                // For example, gameNumber 2500 with its next draw today gives 2501; continue
                // ensures a lottery is added only once, even if drawDate is also today.
                todaysGames.add(Pair(lotteryType, lottery.gameNumber + 1))
                continue
            }
            // Otherwise, if the latest draw took place today, that game number itself is used.
            if (lottery.drawDate.calendar.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR) &&
                lottery.drawDate.calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR)
            ) {
                todaysGames.add(Pair(lotteryType, lottery.gameNumber))
            }
        }
        // With no draws today, the card is cleared without calling the use case.
        if (todaysGames.isEmpty()) {
            betsTodayState.value = emptyList()
            return
        }
        // Counts are matched to todaysGames by index, so the result must have one entry per
        // requested pair, in the same order; only the second value of each entry is read.
        getBetUseCase.loadOpenDraw(todaysGames)
            .onSuccess { betCounts ->
                betsTodayState.value = betCounts.mapIndexed { index, betCount ->
                    val lotteryType = todaysGames[index].first
                    val gameNumber = todaysGames[index].second
                    val totalOfBets = betCount.second
                    // The row text combines the lottery label, the bet count and the game number.
                    BetRowModel(
                        lotteryType,
                        gameNumber,
                        MineTiaText(
                            R.string.home_fragment_bets_for_today_item,
                            LotteryTypeInfos.lotteryLabel(lotteryType),
                            totalOfBets,
                            gameNumber
                        ),
                        totalOfBets
                    )
                }
            }
            .onFailure {
                // The error is reported and the card emptied, so rows from an earlier load do not
                // remain.
                showError(BETS_TODAY_EVENT, ErrorCategory("failed to load bets"), it)
                betsTodayState.value = emptyList()
            }
    }

    fun onFirstCardItemClick(position: Int) {
        // Position counts only rows with at least one bet; with counts [0, 3, 1], position 0
        // selects the second row. Any position with no matching row opens the open-bets screen
        // instead.
        betsTodayState.value.filter { it.totalOfBets > 0 }.getOrNull(position)?.let {
            viewModelScope.launch { OpenBetIdsCoroutine(this@HomeFragmentViewModel, DigitRowEntity(it.lotteryType, it.gameNumber)).run() }
        } ?: run {
            trackEvent(BETS_TODAY_EVENT, HEADER_SECTION)
            emitEvent(DialogResultEvent(ActionOnlyNavDirections(R.id.open_bets_action)))
        }
    }

    fun onThirdCardItemClick(position: Int) {
        // Here position indexes the rows directly; a position with no row falls back to the
        // last-results screen.
        nortaVioState.value.second.getOrNull(position)?.run {
            trackEvent(LAST_GAMES_EVENT, ErrorCategory(lotteryType))
            emitEvent(DialogResultEvent(ResultDetailsAction(lotteryType, gameNumber)))
        } ?: run {
            trackEvent(LAST_GAMES_EVENT, HEADER_SECTION)
            emitEvent(DialogResultEvent(ActionOnlyNavDirections(R.id.last_results_action)))
        }
    }

    fun onSecondCardItemClick(position: Int) {
        // A missing row, or a row whose lotteryType is null, falls back to the next-games screen.
        selvaDorState.value.second.getOrNull(position)?.lotteryType?.also {
            trackEvent(NEXT_GAMES_EVENT, ErrorCategory(it.label))
            emitAction(CreateBetAction(it))
        } ?: run {
            trackEvent(NEXT_GAMES_EVENT, HEADER_SECTION)
            emitEvent(DialogResultEvent(ActionOnlyNavDirections(R.id.next_games_action)))
        }
    }

    fun onFourthCardItemClick(position: Int) {
        // Same fallback as the second card, but it goes to the open-bets screen.
        suggestionsState.value.getOrNull(position)?.lotteryType?.also {
            trackEvent(BET_SUGGESTION_EVENT, ErrorCategory(it))
            emitAction(CreateBetAction(it))
        } ?: run {
            trackEvent(BET_SUGGESTION_EVENT, HEADER_SECTION)
            emitEvent(DialogResultEvent(ActionOnlyNavDirections(R.id.open_bets_action)))
        }
    }

    override fun getScreen() = screenTag

    override fun getScreenClass() = logTag

    override fun getFlow() = screenLabel

    /**
     * Result types other than the three listed are ignored.
     */
    override fun onResult(event: SealedParcelable) {
        when (event) {
            is BetSavedResult -> {
                // The reload runs in the background while the snackbar is emitted at once; the
                // snackbar's action carries the saved bet's id.
                viewModelScope.launch { FetchBetsCoroutine(this@HomeFragmentViewModel).run() }
                val message = MineTiaText(R.string.bet_save_success_snackbar)
                val action = MineTiaText(R.string.bet_save_success_snackbar_action)
                val mineTia = MineTiaAction(0, arrayOf(event.betId))
                emitEvent(SnackbarEvent(message, action, DialogResultEvent(mineTia, true)))
            }
            is FlagParcelableOne -> {
                viewModelScope.launch { ReloadBetsCoroutine(this@HomeFragmentViewModel).run() }
            }
            is FlagParcelableFour -> {
                emitEvent(ToastEvent(MineTiaText(R.string.create_bet_not_supported)))
            }
        }
    }

    fun onRefresh() {
        // The loading indicator stays on for the whole refresh; see launchLoad.
        launchLoad { RefreshBetsCoroutine(this@HomeFragmentViewModel).run() }
    }

    /** The load hook: the four cards follow the results flow from here on. */
    override fun onReset() {
        // Unlike onRefresh, this does not turn the loading indicator on or off itself.
        viewModelScope.launch { loadHomeLotteries(this@HomeFragmentViewModel) }
    }

    // The names the home helpers (app.home.card) call the base view model's members by.
    internal val lotteryRepository get() = lotteryResultUseCase
    internal val betUseCase get() = getBetUseCase

    /**
     * Emits the same empty values the four flows start with, so the collectors redraw every card
     * as empty.
     */
    internal fun resetLotteries() {
        selvaDorState.value = Pair(MineTiaText.EMPTY, emptyList())
        betsTodayState.value = emptyList()
        suggestionsState.value = emptyList()
        nortaVioState.value = Pair(MineTiaText.EMPTY, emptyList())
    }

    internal fun showLoading(isLoading: Boolean) = setActive(isLoading)

    internal fun prepareDisplay() = getLotteryString()

    internal fun trackEvent(action: ActionParam, category: ErrorCategory) = reportCompletion(action, category)

    internal fun emitState(action: ActionParam, category: ErrorCategory) = reportCompletion(action, category)

    /**
     * Maps to reportEnd, unlike trackEvent, which maps to reportCompletion.
     */
    internal fun reportWarning(action: ActionParam, category: ErrorCategory) = reportEnd(action, category)

    internal fun showError(action: ActionParam, category: ErrorCategory, error: Throwable) =
        reportFailure(action, category, error)

    internal fun reportError(action: ActionParam, category: ErrorCategory, error: Throwable) =
        reportFailure(action, category, error)

    internal fun emitEvent(event: Event) = dispatch(event)

    /**
     * Navigation directions are wrapped in a DialogResultEvent before dispatch; emitAction does
     * the same.
     */
    internal fun emitEvent(directions: NavDirections) = dispatch(DialogResultEvent(directions))

    internal fun emitDialogResult(event: DialogResultEvent) = dispatch(event)

    internal fun emitAction(directions: NavDirections) = dispatch(DialogResultEvent(directions))

    /** Runs the block with the loading indicator on, and turns it off when the block ends. */
    private fun launchLoad(block: suspend () -> Unit) = viewModelScope.launch {
        // The finally block turns the indicator off even when the block throws or its coroutine is
        // cancelled.
        setActive(true)
        try {
            block()
        } finally {
            setActive(false)
        }
    }

    companion object {
        /**
         * An alias of BETS_TODAY_EVENT, read on each access.
         */
        val TODAY_BET_EVENT get() = BETS_TODAY_EVENT
        val SWIPE_REFRESH_EVENT = ActionParam("swipe refresh")
        val NEXT_GAMES_EVENT = ActionParam("next games")
        val LAST_GAMES_EVENT = ActionParam("last games")
        val BETS_TODAY_EVENT = ActionParam("bets for today")
        val BET_SUGGESTION_EVENT = ActionParam("bet suggestion")
        /**
         * The category tracked when a click has no matching row and goes to the card's header
         * destination.
         */
        val HEADER_SECTION = ErrorCategory("header")
    }

}
