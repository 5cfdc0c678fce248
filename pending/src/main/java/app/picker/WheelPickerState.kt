/*
 * Holds the scroll position and layout-related objects of a lazy list and exposes them as a
 * ScrollableState. Scrolling goes through an inner ScrollableState, but scroll first suspends on
 * the layout awaiter, so callers must expect it to wait for layout. The can-scroll flags are read
 * from observable states that other code writes. After data changes,
 * updatePositionIfFirstItemMoved re-finds the first visible item by its key and moves the stored
 * index and nearest range to match. The Saver keeps only index and offset, and every other field
 * starts fresh on restore.
 */
package app.picker

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.unit.Constraints
import animation.ItemAnimator
import lambdas.DeltaLambda
import lazylayout.LayoutAwaiter
import lazylayout.PinnedItemList
import lazylayout.PrefetchHandle
import lazylayout.PrefetchState
import utils.findIndexByKey
import kotlin.math.max

/**
 * Scroll state of a lazily laid out list, restorable through [Saver].
 */
class WheelPickerState(initialIndex: Int, initialOffset: Int) : ScrollableState {

    val scrollPosition = ScrollPosition(initialIndex, initialOffset)

    /**
     * Starts as EmptyLayoutInfo; the never-equal policy makes each write notify readers even when
     * the same object is stored again.
     */
    val layoutInfoState: MutableState<Any> = mutableStateOf<Any>(EmptyLayoutInfo, neverEqualPolicy())

    val interactionSource = MutableInteractionSource()

    var scrollDelta = 0f

    /**
     * Both scroll and dispatchRawDelta are routed through this inner state.
     */
    val scrollableState: ScrollableState = ScrollableState(DeltaLambda(this, 9))

    val prefetchingEnabled = true

    var prefetchIndex = -1

    var prefetchHandle: PrefetchHandle? = null

    var wasScrolled = false

    var remeasurement: Remeasurement? = null

    val remeasurementModifier = RemeasurementModifier(this)

    val layoutAwaiter = LayoutAwaiter()

    val beyondBoundsInfo = BeyondBoundsInfo()

    val itemAnimator = ItemAnimator(7)

    var constraints = Constraints()

    val pinnedItems = PinnedItemList()

    /**
     * Never-equal policy: every write triggers observers, even with an unchanged value.
     */
    val canScrollForwardState: MutableState<Boolean> = mutableStateOf(false, neverEqualPolicy())

    val canScrollBackwardState: MutableState<Boolean> = mutableStateOf(false, neverEqualPolicy())

    val prefetchState = PrefetchState()

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // Scrolling only starts once the first layout has happened.
        layoutAwaiter.await()
        scrollableState.scroll(scrollPriority, block)
    }

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    /**
     * Unlike scroll, this does not wait on the layout awaiter.
     */
    override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)

    /**
     * Looks up the current index of the stored first item key, using firstItemIndex as the hint,
     * and returns it; the stored index and nearest range change only when the item has moved.
     */
    fun updatePositionIfFirstItemMoved(itemProvider: ItemProvider, firstItemIndex: Int): Int {
        val position = scrollPosition
        val index = findIndexByKey(itemProvider, position.firstItemKey, firstItemIndex)
        if (firstItemIndex != index) {
            position.indexState.intValue = index
            val nearestRange = position.nearestRange
            // The range is rebuilt only when firstItemIndex differs from the last index recorded
            // for it.
            if (firstItemIndex != nearestRange.lastIndex) {
                nearestRange.lastIndex = firstItemIndex
                // Windows of 30 items, widened by 100 items on each side.
                val windowStart = firstItemIndex / 30 * 30
                // For firstItemIndex 75: windowStart 60, range max(-40, 0) until 190, that is 0
                // until 190.
                nearestRange.range.value = max(windowStart - 100, 0) until windowStart + 130
            }
        }
        return index
    }

    companion object {
        /**
         * Saves [index, scrollOffset] and restores by building a new state from those two values.
         */
        val Saver: Saver<WheelPickerState, *> = listSaver(
            save = { listOf(it.scrollPosition.indexState.intValue, it.scrollPosition.scrollOffset) },
            restore = { WheelPickerState(it[0], it[1]) },
        )
    }
}
