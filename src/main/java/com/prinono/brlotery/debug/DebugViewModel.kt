/*
 * Supplies the debug screen with its list of actions and with the names reported for that screen.
 * onReset builds eight items in a fixed order and publishes them through a StateFlow. Each item's
 * click creates a DebugActionHandler with this view model and the item's position, 0 through 7,
 * and runs it. The dependencies are public properties, so anything holding the view model, such as
 * that handler, can reach them.
 */
package com.prinono.brlotery.debug

import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import androidx.lifecycle.SavedStateHandle
import coroutines.LotteryViewModel
import app.bet2.BetRepositoryRef as DeleteBetDatabaseUseCase
import fcm.debug.DebugStatusSource
import dagger.hilt.android.lifecycle.HiltViewModel
import app.debugflow.DebugFlowSource
import app.debug.DebugViewItem
import app.debug.DebugActionHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.lottery.GamesRepositoryHolder as DeleteLotteryDatabaseUseCase
import app.settings.AppSettings

@HiltViewModel
class DebugViewModel @Inject constructor(
    val deleteBetDatabaseUseCase: DeleteBetDatabaseUseCase,
    val deleteLotteryDatabaseUseCase: DeleteLotteryDatabaseUseCase,
    val settings: AppSettings,
    val dataStore: DebugFlowSource,
    savedStateHandle: SavedStateHandle,
    val debugStatusSource: DebugStatusSource,
) : LotteryViewModel() {


    /**
     * Constant flow, screen and screen class parameters returned to LotteryViewModel when it asks
     * for them.
     */
    override fun getFlow() = FlowParam("debug")
    override fun getScreen() = ScreenNameParam("debug screen")
    override fun getScreenClass() = ScreenClassParam("DebugFragment")

    /**
     * Starts empty, so the screen shows no items until onReset publishes the list.
     */
    private val itemsState = MutableStateFlow<List<DebugViewItem>>(listOf())

    /**
     * Exposed as a read-only StateFlow, so only this class can replace the list.
     */
    val items: StateFlow<List<DebugViewItem>> = itemsState

    override fun onReset() {
        // A new list with new click lambdas is built on every reset and replaces the previous one;
        // the code given to each handler equals the item's position in this list, so items and
        // codes have to be kept in step when the list changes.
        val items = listOf(
            DebugViewItem("Delete Lottery Database").apply {
                onClick = {
                    DebugActionHandler(this@DebugViewModel, 0).invoke()
                }
            },
            DebugViewItem("Delete Bet Database").apply {
                onClick = {
                    DebugActionHandler(this@DebugViewModel, 1).invoke()
                }
            },
            DebugViewItem("Delete All Databases").apply {
                onClick = {
                    DebugActionHandler(this@DebugViewModel, 2).invoke()
                }
            },
            DebugViewItem("Clear Expired Teimosinha Status").apply {
                onClick = {
                    DebugActionHandler(this@DebugViewModel, 3).invoke()
                }
            },
            DebugViewItem("Clear Monitored Game Status").apply {
                onClick = {
                    DebugActionHandler(this@DebugViewModel, 4).invoke()
                }
            },
            DebugViewItem("Clear Settings").apply {
                onClick = {
                    DebugActionHandler(this@DebugViewModel, 5).invoke()
                }
            },

            DebugViewItem("Clear Data Store").apply {
                onClick = {
                    DebugActionHandler(this@DebugViewModel, 6).invoke()
                }
            },

            DebugViewItem("Toggle FCM Debug").apply {
                onClick = {
                    DebugActionHandler(this@DebugViewModel, 7).invoke()
                }
            },
        )
        itemsState.value = items
    }

}
