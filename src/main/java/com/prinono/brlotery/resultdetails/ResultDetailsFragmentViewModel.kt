/*
 * Holds the state for the result details screen. At construction it rebuilds
 * ResultDetailsFragmentArgs from the SavedStateHandle and reads the lottery type, which feeds the
 * screen name and the title text. The fragment collects resultState, which starts as null and is
 * ignored until it holds a pair: the first value is a one-based game number and the second goes to
 * the adapter. onReset hands the view model to resolveDrawRange inside viewModelScope.
 */
package com.prinono.brlotery.resultdetails

import app.lottery.BetsFlow
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import com.prinono.common.base.LotteryType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mirazo.ActionParam
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import kc.NumberRow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import lottery.display.LotteryTypeInfos
import lottery.display.MineTiaText
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.results.resolveDrawRange
import app.results.LotteryResult
import app.results.ResultDetailsFragmentArgs
import coroutines.LotteryViewModel

@HiltViewModel
class ResultDetailsFragmentViewModel @Inject constructor(
    val getLotteryResultUseCase: BetsFlow,
    val savedStateHandle: SavedStateHandle
) : LotteryViewModel() {

    // rebuilds the navigation arguments from the saved state handle
    val args = ResultDetailsFragmentArgs::class.java
        .getMethod("fromBundle", Bundle::class.java)
        .invoke(null, bundleOf(*savedStateHandle.keys().map {
            // Each saved key becomes a key-value pair for bundleOf. invoke(null, ...) only works
            // because fromBundle is static, and the cast fails if the result has another type.
            it to savedStateHandle.get<Any?>(it)
        }.toTypedArray()))
            as ResultDetailsFragmentArgs

    val lotteryType: LotteryType = args.lotteryType

    override fun getFlow(): FlowParam = FlowParam("result details")

    /**
     * The lotteryType label is used as the analytics screen name.
     */
    override fun getScreen(): ScreenNameParam = ScreenNameParam(lotteryType.label)

    override fun getScreenClass(): ScreenClassParam = ScreenClassParam("ResultDetailsFragment")

    /**
     * null means no result yet, and the fragment skips null emissions.
     */
    internal val mutableResultState = MutableStateFlow<Pair<Int, Int>?>(null)

    val resultState: StateFlow<Pair<Int, Int>?> = mutableResultState

    /**
     * Computed on first access, which happens when the fragment sets the action bar title.
     */
    val lotteryInfo: MineTiaText by lazy { LotteryTypeInfos.lotteryLabel(lotteryType) }

    override fun onReset() {
        // Runs in viewModelScope, so the work is cancelled when the view model is cleared.
        viewModelScope.launch {
            resolveDrawRange(this@ResultDetailsFragmentViewModel)
        }
    }

    companion object {
        val SHARE_RESULT_TAG = ActionParam("share result")

        // interleaves the key and value of every row into a single list
        @JvmStatic
        fun flattenPairs(pairs: List<NumberRow>): ArrayList<Any?> {
            val args = ArrayList<Any?>()
            var i = 0
            // Rows [(a,1),(b,2)] give pairsLength 4. The pass at i=0 adds a,1 and the pass at i=2
            // adds b,2, giving [a,1,b,2]. An empty list returns an empty list.
            val pairsLength = pairs.size * 2
            while (i < pairsLength) {
                // Adding at index i appends, because the list size always equals i at this point.
                args.add(i, pairs[i / 2].key)
                args.add(i + 1, pairs[i / 2].value)
                i += 2
            }
            return args
        }
    }
}
