package app.home.card

import com.prinono.brlotery.home.HomeFragmentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine for reloading the lotteries.
 * 
 * Runs observeLotteries() of the lottery repository on the IO dispatcher.
 */
class ReloadBetsCoroutine(
    private val viewModel: HomeFragmentViewModel
) {
    suspend fun run() {
        val repository = viewModel.lotteryRepository
        withContext(Dispatchers.IO) {
            // Only the call to observeLotteries() is moved to the IO dispatcher, and its result is
            // not used here.
            repository.observeLotteries()
        }
    }
}
