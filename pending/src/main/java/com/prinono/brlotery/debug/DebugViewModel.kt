package com.prinono.brlotery.debug

import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel
import betdatabase.DeleteBetDatabaseUseCase
import fcm.debug.DebugStatusSource
import dagger.hilt.android.lifecycle.HiltViewModel
import app.debugflow.DebugFlowSource
import app.debug.DebugViewItem
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import lotterydatabase.DeleteLotteryDatabaseUseCase
import app.settings.AppSettings

/**
 * Exposes a fixed list of debug actions that wipe databases, stored flags and settings or toggle
 * FCM debugging.
 */
@HiltViewModel
class DebugViewModel @Inject constructor(
    private val deleteBetDatabaseUseCase: DeleteBetDatabaseUseCase,
    private val deleteLotteryDatabaseUseCase: DeleteLotteryDatabaseUseCase,
    private val settings: AppSettings,
    private val dataStore: DebugFlowSource,
    savedStateHandle: SavedStateHandle,
    private val config: DebugStatusSource,
) : BaseViewModel() {


    override val logTag = FlowParam("debug")
    override val screenTitle = ScreenNameParam("debug screen")
    override val analyticsName = ScreenClassParam("DebugFragment")

    /**
     * Starts empty, so the screen shows no items until loadItems publishes the list.
     */
    private val itemsState = MutableStateFlow<List<DebugViewItem>>(listOf())

    val items: StateFlow<List<DebugViewItem>> = itemsState

    /**
     * Rebuilds the whole list each call; each entry's click runs its action directly on the
     * caller's thread with no confirmation.
     */
    override fun loadItems() {
        val items = listOf(
            DebugViewItem("Delete Lottery Database").apply {
                onClick = {
                    deleteLotteryDatabaseUseCase.invoke()
                }
            },
            DebugViewItem("Delete Bet Database").apply {
                onClick = {
                    deleteBetDatabaseUseCase.invoke()
                }
            },
            DebugViewItem("Delete All Databases").apply {
                // Deletes the bet database before the lottery database; if the first call throws,
                // the second does not run.
                onClick = {
                    deleteBetDatabaseUseCase.invoke()
                    deleteLotteryDatabaseUseCase.invoke()
                }
            },
            DebugViewItem("Clear Expired Teimosinha Status").apply {
                onClick = {
                    dataStore.clearLastDateChecked()
                }
            },
            DebugViewItem("Clear Monitored Game Status").apply {
                onClick = {
                    dataStore.clearNotificationChecked()
                }
            },
            DebugViewItem("Clear Settings").apply {
                onClick = {
                    settings.clear()
                }
            },

            DebugViewItem("Clear Data Store").apply {
                onClick = {
                    dataStore.clear()
                }
            },

            DebugViewItem("Toggle FCM Debug").apply {
                // Flips the current FCM debug state, so each tap alternates between enabled and
                // disabled.
                onClick = {
                    if (config.getDebugStatus()) {
                        config.disableDebugFCM()
                    } else {
                        config.enableDebugFCM()
                    }
                }
            },
        )
        // Assigning a new list emits it to collectors; the StateFlow skips emission only if the
        // list equals the current one.
        itemsState.value = items
    }

}
