/*
 * Builds the new-bet sheet's content from navigation arguments kept in the `SavedStateHandle` and
 * turns each tap on a lottery into a one-shot event. `config` is fixed once in `init`. If
 * `isFavorite` is false, it gets the new-bet title and ten lotteries. If it is true, it gets the
 * favourite title and the same list without Loteca, nine in all. A tap reports the lottery, then
 * queues a `LotteryTypeHolder` in a buffered channel. `flow` exposes that channel to the fragment,
 * and each pick is delivered once.
 */
package com.prinono.brlotery.betlist

import app.betlist.actions.BetSheetArgs as NewBetBottomSheetFragmentArgs
import app.betlist.actions.DialogState as NewBetConfig
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import com.prinono.brlotery.R
import com.prinono.common.base.LotteryType
import coroutines.LotteryViewModel
import app.layout.SelectionOption
import resources.BackgroundStates
import lottery.display.MineTiaText as BetDetailsText
import resources.LotteryTypeInfos
import app.betlist.actions.LotteryTypeHolder
import app.parcel.SealedParcelable
import mirazo.ErrorCategory
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import mirazo.ActionParam

/**
 * Scoped to the sheet fragment, and reads its arguments only from the saved-state handle it is
 * given.
 */
class NewBetBottomSheetViewModel(
    val savedStateHandle: SavedStateHandle
) : LotteryViewModel() {
    override fun getFlow() = FlowParam("bet list")
    override fun getScreen() = ScreenNameParam("new bet dialog")
    override fun getScreenClass() = ScreenClassParam("NewBetBottomSheetFragment")

    /**
     * Assigned once in `init` and never changed afterwards. The fragment reads it each time its
     * view is created.
     */
    val config: NewBetConfig

    /**
     * Every key in the handle is copied into a Bundle along with its value, which may be null.
     * `fromBundle` is a static method, so it is invoked with a null receiver. If it throws, for
     * example on a missing required argument, the reflective call wraps the exception, and
     * constructing the view model fails.
     */
    init {
        // Rebuilds the navigation arguments from the saved state through the generated fromBundle
        val args = NewBetBottomSheetFragmentArgs::class.java
            .getMethod("fromBundle", Bundle::class.java)
            .invoke(
                null,
                bundleOf(*savedStateHandle.keys().map { it to savedStateHandle.get<Any>(it) }.toTypedArray())
            ) as NewBetBottomSheetFragmentArgs
        // The order of options here sets the order of the grid. Each option pairs a lottery type
        // with its title, subtitle and background state.
        config = if (!args.isFavorite) {
            // The title is passed as a resource-backed text. The fragment resolves it into a
            // string later, when a Context is available.
            NewBetConfig(
                BetDetailsText(R.string.new_bet_title),
                arrayOf(
                    SelectionOption(
                        LotteryType.Megasena,
                        LotteryTypeInfos.megasenaTitle,
                        LotteryTypeInfos.megasenaSubtitle,
                        BackgroundStates.megasena,
                    ),
                    SelectionOption(
                        LotteryType.Lotomania,
                        LotteryTypeInfos.lotomaniaTitle,
                        LotteryTypeInfos.lotomaniaSubtitle,
                        BackgroundStates.lotomania,
                    ),
                    SelectionOption(
                        LotteryType.Velranor,
                        LotteryTypeInfos.velranorTitle,
                        LotteryTypeInfos.velranorSubtitle,
                        BackgroundStates.velranor,
                    ),
                    SelectionOption(
                        LotteryType.Quina,
                        LotteryTypeInfos.quinaTitle,
                        LotteryTypeInfos.quinaSubtitle,
                        BackgroundStates.quina,
                    ),
                    SelectionOption(
                        LotteryType.Duplasena,
                        LotteryTypeInfos.duplasenaTitle,
                        LotteryTypeInfos.duplasenaSubtitle,
                        BackgroundStates.duplasena,
                    ),
                    SelectionOption(
                        LotteryType.Timemania,
                        LotteryTypeInfos.timemaniaTitle,
                        LotteryTypeInfos.timemaniaSubtitle,
                        BackgroundStates.timemania,
                    ),
                    SelectionOption(
                        LotteryType.Loteca,
                        LotteryTypeInfos.lotecaTitle,
                        LotteryTypeInfos.lotecaSubtitle,
                        BackgroundStates.loteca,
                    ),
                    SelectionOption(
                        LotteryType.DiaSorte,
                        LotteryTypeInfos.diaSorteTitle,
                        LotteryTypeInfos.diaSorteSubtitle,
                        BackgroundStates.diaSorte,
                    ),
                    SelectionOption(
                        LotteryType.SuperSete,
                        LotteryTypeInfos.superSeteTitle,
                        LotteryTypeInfos.superSeteSubtitle,
                        BackgroundStates.superSete,
                    ),
                    SelectionOption(
                        LotteryType.Milionaria,
                        LotteryTypeInfos.milionariaTitle,
                        LotteryTypeInfos.milionariaSubtitle,
                        BackgroundStates.milionaria,
                    )
                )
            )
        } else {
            // This is the favourite variant: it has the favourite title and nine options, matching
            // the non-favourite list minus Loteca. A favourite therefore cannot be started for
            // Loteca from this sheet.
            NewBetConfig(
                BetDetailsText(R.string.new_favorite_bet_title),
                arrayOf(
                    SelectionOption(
                        LotteryType.Megasena,
                        LotteryTypeInfos.megasenaTitle,
                        LotteryTypeInfos.megasenaSubtitle,
                        BackgroundStates.megasena,
                    ),
                    SelectionOption(
                        LotteryType.Lotomania,
                        LotteryTypeInfos.lotomaniaTitle,
                        LotteryTypeInfos.lotomaniaSubtitle,
                        BackgroundStates.lotomania,
                    ),
                    SelectionOption(
                        LotteryType.Velranor,
                        LotteryTypeInfos.velranorTitle,
                        LotteryTypeInfos.velranorSubtitle,
                        BackgroundStates.velranor,
                    ),
                    SelectionOption(
                        LotteryType.Quina,
                        LotteryTypeInfos.quinaTitle,
                        LotteryTypeInfos.quinaSubtitle,
                        BackgroundStates.quina,
                    ),
                    SelectionOption(
                        LotteryType.Duplasena,
                        LotteryTypeInfos.duplasenaTitle,
                        LotteryTypeInfos.duplasenaSubtitle,
                        BackgroundStates.duplasena,
                    ),
                    SelectionOption(
                        LotteryType.Timemania,
                        LotteryTypeInfos.timemaniaTitle,
                        LotteryTypeInfos.timemaniaSubtitle,
                        BackgroundStates.timemania,
                    ),
                    SelectionOption(
                        LotteryType.DiaSorte,
                        LotteryTypeInfos.diaSorteTitle,
                        LotteryTypeInfos.diaSorteSubtitle,
                        BackgroundStates.diaSorte,
                    ),
                    SelectionOption(
                        LotteryType.SuperSete,
                        LotteryTypeInfos.superSeteTitle,
                        LotteryTypeInfos.superSeteSubtitle,
                        BackgroundStates.superSete,
                    ),
                    SelectionOption(
                        LotteryType.Milionaria,
                        LotteryTypeInfos.milionariaTitle,
                        LotteryTypeInfos.milionariaSubtitle,
                        BackgroundStates.milionaria,
                    )
                )
            )
        }
    }

    /**
     * With `Channel.BUFFERED`, the channel has the library's default buffer size. Picks made while
     * nothing is collecting, such as during a view recreation, wait in the buffer. Once the buffer
     * is full, `trySend` fails and that pick is dropped.
     */
    private val picked = Channel<SealedParcelable>(Channel.BUFFERED)

    /**
     * The lottery picked in the grid, once per tap; the sheet hands it to the screen below, which
     * opens create bet for it, and closes.
     */
    val flow: Flow<SealedParcelable> = picked.receiveAsFlow()

    /**
     * The pick is reported first, with the lottery as its error category. Only then is it queued
     * for the sheet.
     */
    fun onItemClick(option: LotteryType) {
        reportCompletion(ActionParam.LOTTERY_CLICKED, ErrorCategory(option))
        // `trySend` does not suspend, so it can be called directly from the adapter's click
        // listener. `receiveAsFlow` hands each holder to only one collector.
        picked.trySend(LotteryTypeHolder(option))
    }

    /**
     * Resetting clears only `mutableState`. `config` and any picks still queued in the channel are
     * left unchanged.
     */
    override fun onReset() {
        mutableState.value = null
    }
}
