package app.results

import com.prinono.brlotery.resultdetails.ResultDetailsFragmentViewModel

private suspend fun resolveDrawRange(viewModel: ResultDetailsFragmentViewModel) {
    viewModel.load()
    val result = viewModel.getLotteryResultUseCase.refreshLotteries(viewModel.lotteryType).getOrThrow()
    val lastIndex = result.drawNumber
    val selectedIndex =
        if (viewModel.args.drawNumber in 1..lastIndex) {
            viewModel.args.drawNumber
        } else {
            lastIndex
        }
    viewModel.mutableResultState.setValue(
        Pair(selectedIndex, lastIndex),
    )
}
