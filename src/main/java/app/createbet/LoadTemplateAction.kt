/*
 * Loads a saved bet by id and uses it as a template. On success it retitles the screen and hands
 * the bet to ApplyTemplateAction; on failure it reports a LOADING_BET error and sends
 * FlagParcelableTwo.
 */
package app.createbet

import app.parcel.FlagParcelableTwo
import mirazo.ActionParam
import mirazo.ErrorCategory
import mirazo.ScreenNameParam
import com.prinono.brlotery.createbet.CreateBetViewModel
import com.prinono.common.bet.Id

/**
 * Use case for loading a bet template.
 */
class LoadTemplateAction(
    private val model: CreateBetViewModel,
    private val id: Id,
) {
    suspend operator fun invoke() {
        val result = model.getBetUseCase.loadBet(id)

        result.onSuccess { template ->
            model.title = ScreenNameParam("${model.lotteryType.label} template bet")
            // The template step is passed to runAction rather than invoked directly inside this
            // coroutine.
            model.runAction { ApplyTemplateAction(model, template).invoke() }
        }

        result.onFailure { error ->
            model.reportFailure(ActionParam.LOADING_BET, ErrorCategory.FAIL, error)
            model.sendResult(FlagParcelableTwo.INSTANCE)
        }
    }
}
