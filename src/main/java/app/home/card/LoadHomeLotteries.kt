/*
 * Resets the view model's lotteries, then routes each lottery result emission through
 * HomeLotteryCollector.
 */
package app.home.card

import com.prinono.brlotery.home.HomeFragmentViewModel

internal suspend fun loadHomeLotteries(viewModel: HomeFragmentViewModel)
{
    viewModel.resetLotteries()
    viewModel.lotteryResultUseCase.getLotteryResults()
        .collect(HomeLotteryCollector(viewModel))
}
