/*
 * Keeps the ordered bet ids shown as pager pages and the page to open first, both read once from
 * the navigation arguments in SavedStateHandle. A created-bet result appends its id and emits an
 * insert event and a message. removeFromList drops an index and then emits RemovedEvent or
 * EmptyState. betList, betListAlias and betItems share one ArrayList. The emit, track and report
 * helpers forward to the base class's dispatch, reportCompletion and reportFailure.
 */
package com.prinono.brlotery.minetia

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import coroutines.LotteryViewModel
import app.minetia.MineTiaListFragmentArgs
import com.prinono.brlotery.R
import com.prinono.common.bet.Id
import app.createbet.BetCreatedResult
import app.events.InsertedEvent
import app.events.MessageEvent
import javax.inject.Inject
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.bet.LotteryBet
import app.events.Event
import app.events.RemovedEvent
import app.minetia.EmptyState
import app.minetia.saveFavoriteBetSuspend
import mirazo.ErrorCategory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.parcel.FlagParcelableOne as ResultHandled
import app.parcel.SealedParcelable
import lottery.display.MineTiaText as UiText
import mirazo.ErrorCategory as ActionOutcome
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

    /**
     * This label and the next two are the analytics values returned by getFlow, getScreen and
     * getScreenClass.
     */
    val screenName: FlowParam = FlowParam("bet details")

    var currentState: ScreenNameParam = ScreenNameParam("bet details list")
    val fragmentTag: ScreenClassParam = ScreenClassParam("MineTiaListFragment")

    // initial position
    val initialPosition: Int

    /**
     * This list is mutable and shared with the fragment's adapter. Every add or remove here must
     * therefore be followed by the matching InsertedEvent or RemovedEvent.
     */
    @JvmField val betList: ArrayList<Id>

    init {
        // the navigation arguments are rebuilt from the saved state entries
        val pairs = savedState.keys().map { it to savedState.get<Any>(it) }.toTypedArray()
        // fromBundle is found by reflection and invoked statically with a null receiver. Any
        // exception it throws surfaces from invoke during construction.
        val args = MineTiaListFragmentArgs::class.java
            .getMethod("fromBundle", Bundle::class.java)
            .invoke(null, bundleOf(*pairs)) as MineTiaListFragmentArgs
        initialPosition = args.initialPosition
        // The ids are copied into a new ArrayList so they can be added and removed. For example,
        // arguments with two ids give pages 0 and 1.
        betList = args.betList.toCollection(ArrayList())
    }

    /**
     * This is declared after init because initializers run in declaration order, so betList is
     * already set when this line runs.
     */
    val betListAlias: ArrayList<Id> = betList
    /**
     * Starts false. loadingFlow exposes it to the fragment as a read-only StateFlow.
     */
    val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    internal val loadingFlow: StateFlow<Boolean> =
        loadingState

    override fun onResult(event: SealedParcelable) {
        when (event) {
            is BetCreatedResult -> {
                // The new id goes to the end, so the emitted index is the new last one. For
                // example, a list of 3 becomes 4 and InsertedEvent carries 3.
                betList.add(event.betId)
                emit(InsertedEvent(betList.lastIndex))
                // The created-bet result is consumed once, by BaseSettingsFragment.handleResult.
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


    override fun getFlow() = screenName

    override fun getScreen() = currentState

    override fun getScreenClass() = fragmentTag

    /** The ids of the pages, under the name the click listeners read. */
    @JvmField val betItems: ArrayList<Id> = betList

    /** The bet lookups, under the name the view model's tasks use. */
    val betRepository: BetIdsUseCase get() = getBetUseCase

    /**
     * emit, pushEvent, sendState and showSnackbar all end in dispatch. track and logEvent make the
     * same call as each other, and so do reportError and logError.
     */
    fun emit(event: Event) = dispatch(event)

    fun pushEvent(event: Event) = dispatch(event)

    fun sendState(event: Event) = dispatch(event)

    fun track(action: ActionParam, category: ErrorCategory) = reportCompletion(action, category)

    fun logEvent(action: ActionParam, category: ErrorCategory) = reportCompletion(action, category)

    fun reportError(action: ActionParam, category: ErrorCategory?, error: Throwable) =
        reportFailure(action, category, error)

    fun logError(action: ActionParam, category: ErrorCategory?, error: Throwable) =
        reportFailure(action, category, error)

    fun showSnackbar(text: UiText) = dispatch(MessageEvent(text))

    /** The text input dialogs' callbacks, by the dialog's id (answered in BaseSettingsFragment.onSelect). */
    @Suppress("UNCHECKED_CAST")
    val callbacks: MutableMap<Long, (String) -> Unit> get() = pendingResults as MutableMap<Long, (String) -> Unit>

    /** Saves a favourite copy of bet under the name typed in the dialog. */
    fun saveFavoriteBet(bet: LotteryBet, name: String) {
        // The coroutine belongs to viewModelScope, so it is cancelled if the view model is cleared
        // before the save finishes.
        viewModelScope.launch { saveFavoriteBetSuspend(bet, name) }
    }

    /** Takes the page at index off the pager once its bet left the list (deleted or archived). */
    fun removeFromList(index: Int, action: ActionParam) {
        // removeAt throws IndexOutOfBoundsException for an index outside the list.
        betList.removeAt(index)
        logEvent(action, ErrorCategory.SUCCESS)
        // For example, removing index 1 from three ids leaves two and emits RemovedEvent(1).
        // Removing the only id leaves none and emits EmptyState instead.
        if (betList.isNotEmpty()) {
            pushEvent(RemovedEvent(index))
        } else {
            sendState(EmptyState.INSTANCE)
        }
    }

    companion object {
        internal val repeatBetTag = ActionParam("repeat bet")
        internal val archiveBetTag = ActionParam("archive bet")
        internal val deleteBetTag = ActionParam("delete bet")
        internal val addFavoriteTag = ActionParam("add bet to favorite")
        @JvmField val FAVORITE_FAILED = addFavoriteTag
        @JvmField val REPEAT_FAILED = repeatBetTag
        @JvmField val DELETE_BET_EVENT = deleteBetTag
        @JvmField val SAVE_FAVORITE_EVENT = addFavoriteTag
    }
}
