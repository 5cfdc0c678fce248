package app.minetia

import app.bet.LotteryBet
import app.createbet.BetCreatedResult
import app.events.MessageEvent
import com.prinono.brlotery.R
import com.prinono.brlotery.minetia.MineTiaListViewModel
import com.prinono.common.bet.Id
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The favourite button (FavoriteRepeatClickListener 0): asks the favourite's name for the bet on the page. */
class FavoriteBetLambda(
    private val model: MineTiaListViewModel,
    private val position: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the page position is needed; the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = model.showFavoriteDialogSuspend(position)
}

/**
 * The repeat button (FavoriteRepeatClickListener 1): saves a new open bet with the same numbers for
 * the draws after the bet's last one; the view model appends it as a created bet (snackbar).
 */
class RepeatBetLambda(
    private val model: MineTiaListViewModel,
    private val id: Id,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The repeat starts at the draw after the old bet's last one: a bet ending at 2700 repeats
        // from 2701. A load or save failure lands in onFailure.
        model.getBetUseCase.loadBet(id)
            .mapCatching { bet ->
                val repeated = LotteryBet(
                    app.bet.BetType.OPEN, app.bet.BetState.CREATED, bet.lotteryType, bet.name,
                    bet.endDrawNumber + 1, bet.numbers, bet.repeat, bet.unitMultiplier, bet.unitDivisor,
                    bet.additionalNumber, bet.price, app.money.Money.ZERO,
                )
                // saveBets takes a list; the first entry of its result is the one repeated bet.
                model.getBetUseCase.saveBets(arrayListOf(repeated)).getOrThrow().first()
            }
            .onSuccess { model.onResult(BetCreatedResult(it)) }
            .onFailure {
                // The error is reported before the user sees the message, which is the same for
                // any failure.
                model.reportError(MineTiaListViewModel.REPEAT_FAILED, null, it)
                model.emit(MessageEvent(UiText(R.string.error_while_repeat_bet)))
            }
    }
}
