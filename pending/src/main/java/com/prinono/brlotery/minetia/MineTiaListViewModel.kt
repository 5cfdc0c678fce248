package com.prinono.brlotery.minetia

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import coroutines.LotteryViewModel
import app.minetia.MineTiaListFragmentArgs
import betlist.SaveBetsContinuation
import com.prinono.brlotery.R
import com.prinono.common.bet.Id
import app.createbet.BetCreatedResult
import app.events.InsertedEvent
import app.events.MessageEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import results.ResultHandled
import app.parcel.SealedParcelable
import text.UiText
import tracking.ActionOutcome
import mirazo.ActionParam
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import app.bet2.BetIdsUseCase
import app.bet2.BetQueryService
import app.bet2.BetRepositoryHolder
import app.bet2.BetUseCase

/**
 * Holds the list of bet ids paged by MineTiaListFragment and the page to open first.
 */
class MineTiaListViewModel @Inject constructor(
    val savedState: SavedStateHandle,
    val getBetUseCase: BetIdsUseCase,
    val saveBetUseCase: BetQueryService,
    val deleteUseCase: BetRepositoryHolder,
    val archiveUseCase: BetUseCase,
) : LotteryViewModel() {

    override val screenName: FlowParam = FlowParam("bet details")

    override var currentState: ScreenNameParam = ScreenNameParam.DEFAULT
    override val fragmentTag: ScreenClassParam = ScreenClassParam("MineTiaListFragment")

    // initial position
    val initialPosition: Int

    /**
     * Mutable so repeated bets can be appended while the screen is open.
     */
    val betList: ArrayList<Id>

    init {
        // the navigation arguments are rebuilt from the saved state entries
        val pairs = savedState.keys().map { it to savedState.get<Any>(it) }.toTypedArray()
        val args = MineTiaListFragmentArgs::class.java
            .getMethod("fromBundle", Bundle::class.java)
            .invoke(null, bundleOf(*pairs)) as MineTiaListFragmentArgs
        initialPosition = args.initialPosition
        // Copied into a new ArrayList so adds here do not touch the array held in the arguments.
        betList = args.betList.toCollection(ArrayList())
    }

    /**
     * The same list instance as betList, handed to the pager adapter so both see appended ids.
     */
    val betListAlias: ArrayList<Id> = betList
    val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    internal val loadingFlow: StateFlow<Boolean> =
        loadingState

    override fun handleEvent(event: SealedParcelable?) {
        when (event) {
            is BetCreatedResult -> {
                // The new id goes at the end, so InsertedEvent carries lastIndex, e.g. 3 ids
                // before gives index 3.
                betList.add(event.betId)
                emit(InsertedEvent(betList.lastIndex))
                // ResultHandled is sent before the snackbar so the created-bet result is consumed
                // once.
                eventChannel.send(ResultHandled)
                emit(
                    MessageEvent(
                        UiText(
                            null, null, R.string.bet_save_success_snackbar, arrayOf()
                        )
                    )
                )

                // track
                track(repeatBetTag, ActionOutcome.SUCCESS)
            }
        }
    }

    override fun launchSave() {
        launchWork(SaveBetsContinuation(this, null))
    }

    companion object {
        internal val repeatBetTag = ActionParam("repeat bet")
        internal val archiveBetTag = ActionParam("archive bet")
        internal val deleteBetTag = ActionParam("delete bet")
        internal val addFavoriteTag = ActionParam("add bet to favorite")
    }
}
