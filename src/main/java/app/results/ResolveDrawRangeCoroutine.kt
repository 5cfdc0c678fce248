/*
 * Fetches the latest draw and keeps the requested game number if it falls within 1..latest,
 * otherwise uses the latest. For example, a request for 3000 with a latest of 2500 becomes 2500.
 * It then emits (selected, latest). getOrThrow makes a failed fetch throw, so nothing is emitted.
 */
package app.results

import com.prinono.brlotery.resultdetails.ResultDetailsFragmentViewModel

internal suspend fun resolveDrawRange(viewModel: ResultDetailsFragmentViewModel) {
    val result = viewModel.getLotteryResultUseCase.getLatestLottery(viewModel.lotteryType).getOrThrow()
    val lastIndex = result.drawNumber
    val selectedIndex =
        if (viewModel.args.gameNumber in 1..lastIndex) {
            viewModel.args.gameNumber
        } else {
            lastIndex
        }
    viewModel.mutableResultState.tryEmit(
        Pair(selectedIndex, lastIndex),
    )
}
