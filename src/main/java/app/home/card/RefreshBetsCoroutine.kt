package app.home.card

import com.prinono.brlotery.home.HomeFragmentViewModel

/**
 * Fetches the latest lottery bets for display in the bet list cards.
 * 
 * This coroutine:
 * 1. Calls lotteryRepository.getLatestLottery()
 * 2. On success passes the bet list to loadTodaysBets()
 */
class RefreshBetsCoroutine(
    private val viewModel: HomeFragmentViewModel
) {
    /**
     * Same steps as FetchBetsCoroutine: a failed fetch is dropped and loadTodaysBets() is not
     * called.
     */
    suspend fun run() {
        viewModel.lotteryRepository.refreshLotteries().onSuccess { bets ->
            viewModel.loadTodaysBets(bets)
        }
    }
}
