/*
 * Loads a drawn lottery and publishes its extra number pairs as a flat list in the form's
 * selectedItems. It holds the view model's active flag on for the whole load.
 */
package app.createbet

import com.prinono.brlotery.createbet.CreateBetViewModel
import com.prinono.common.base.LotteryType

/**
 * Use case for loading the paired options of a lottery draw.
 */
class LoadLotteryOptionsAction(
    private val model: CreateBetViewModel,
    private val count: Int?,
) {
    suspend operator fun invoke() {
        model.setActive(true)

        val lotteryType = model.lotteryType
        // A null count loads the latest draw; otherwise count is one-based, so count 5 requests
        // draw 4.
        val result = when (count) {
            null -> model.lotteryResultUseCase.getLatestLottery(lotteryType)
            else -> model.lotteryResultUseCase.getLottery(lotteryType, count - 1)
        }

        result.onSuccess { lottery ->
            val options = if (LotteryType.typesWithOptions.value.contains(lottery.lotteryType)) {
                lottery.extraNumbers.map { option ->
                    listOf((option as Pair<*, *>).first, option.second)
                }.flatten()
            } else {
                null
            }
            model.formState.selectedItems.setValue(options)
        }

        // This runs whether or not the load succeeded; a failed load leaves selectedItems
        // unchanged.
        model.setActive(false)
    }
}
