package com.prinono.brlotery.summary

import androidx.lifecycle.SavedStateHandle
import app.bet.BetType
import app.bet.LotteryBet
import app.bet.MeaningfulLotteryBet
import app.bet2.BetIdsUseCase
import app.money.Money
import app.summary.AmountSummaryLoader
import app.summary.CardDetailItem
import app.summary.CountSummaryLoader
import app.summary.PrizeSummaryLoader
import chances.ChancesUiState
import com.prinono.brlotery.winningchances.WinningChancesFragmentViewModel
import com.prinono.brlotery.winningchances.loadLists
import com.prinono.brlotery.winningchances.sortBy
import com.prinono.common.base.LotteryType
import com.prinono.common.bet.Id
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * No test runner, so these run without an Android environment.
 */
class SummaryAndChancesTest {
    /**
     * Only loadConfig, syncBets and loadHistory have answers; any loader that called another
     * member would fail with NotImplementedError.
     */
    private class FakeBets : BetIdsUseCase {
        /**
         * Megasena costs 5,00 (500), and Quina gets an empty Money.
         */
        override suspend fun loadConfig() = Result.success(listOf(LotteryType.Megasena to Money("5,00", 500), LotteryType.Quina to Money()))
        /**
         * The prize total is Megasena's 12,50 (1250).
         */
        override suspend fun syncBets() = Result.success(listOf(LotteryType.Megasena to Money("12,50", 1250)))
        /**
         * Bet counts: Megasena 2, Quina 0.
         */
        override suspend fun loadHistory() = Result.success(listOf(LotteryType.Megasena to 2, LotteryType.Quina to 0))
        override suspend fun loadBet(id: Id): Result<LotteryBet> = TODO()
        override suspend fun loadDraws(type: LotteryType, limit: Int): Result<List<Id>> = TODO()
        override suspend fun removeBet(id: Id): Result<Unit> = TODO()
        override suspend fun saveBets(bets: ArrayList<LotteryBet>): Result<List<Id>> = TODO()
        override suspend fun updateBet(id: Id): Result<LotteryBet> = TODO()
        override suspend fun placeBet(bet: BetType, type: LotteryType): Result<List<MeaningfulLotteryBet>> = TODO()
        override suspend fun submitBet(bet: BetType): Result<List<MeaningfulLotteryBet>> = TODO()
        override suspend fun loadOpenDraw(type: LotteryType): Result<List<LotteryBet>> = TODO()
        override suspend fun loadOpenDraw(games: List<Pair<LotteryType, Int>>): Result<List<Pair<LotteryType, Int>>> = TODO()
    }

    /**
     * The expected texts follow from FakeBets' lists: count 2, prize R$ 12,50 and cost R$ 5,00.
     */
    @Test
    fun summaryCardsFromSavedBets() = runBlocking {
        // A bare SavedStateHandle, so the view model starts with no saved state.
        val vm = SummaryViewModel(FakeBets(), SavedStateHandle())
        // Each loader is invoked with the view model and fills its card; they run one after
        // another inside runBlocking.
        CountSummaryLoader(vm)()
        AmountSummaryLoader(vm)()
        PrizeSummaryLoader(vm)()
        assertEquals("2", vm.bet.value.value.text)
        assertEquals(1, vm.bet.value.details.size)   // the zero count of Quina gets no row
        assertEquals("R$ 12,50", vm.prize.value.value.text)
        assertEquals("R$ 5,00", vm.cost.value.value.text)
        // The first cost detail row is a CardDetailItem that carries Megasena's amount.
        assertEquals("R$ 5,00", (vm.cost.value.details[0] as CardDetailItem).value.text)
    }

    @Test
    fun winningChancesSorts() {
        // Built with no repository; the chances come from the view model itself.
        val vm = WinningChancesFragmentViewModel(SavedStateHandle())
        vm.loadLists()
        // In type order, Mega-Sena's card comes first with 50063860.
        assertEquals(50063860, vm.chancesFlow.value.chances.first().progress)   // by type: Mega-Sena first
        // The state is replaced with a new ChancesUiState and then reloaded; changing the state
        // alone does not update chancesFlow in this test.
        vm.chancesState.value = ChancesUiState(vm.chances, ChancesUiState.SORT_BY_EASIER)
        vm.loadLists()
        // Sorted by easier, the first card is the one with 91000.
        assertEquals(91000, vm.chancesFlow.value.chances.first().progress)
        vm.chancesState.value = ChancesUiState(vm.chances, ChancesUiState.SORT_BY_HARDER)
        vm.loadLists()
        // Sorted by harder, Mega-Sena's card is first again.
        assertEquals(50063860, vm.chancesFlow.value.chances.first().progress)
    }
}
