package com.prinono.brlotery.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.ListPopupWindow
import binding.SpinnerAdapterWrapper
import com.prinono.brlotery.R
import kotlin.math.max

/**
 * A custom spinner view that shows its items in a [ListPopupWindow] anchored to the spinner,
 * sized to show five items at a time.
 *
 * @param context a context for creating resources
 * @param attrs a set of view attributes
 */
class LotterySpinnerView(context: Context, attrs: AttributeSet?) : AppCompatSpinner(context, attrs) {

    /**
     * Holds the adapter only for measuring a drop-down row; the popup gets its own wrapper.
     */
    private val adapterWrapperLazy = lazy { SpinnerAdapterWrapper(null) }
    private val popup: ListPopupWindow

    init {
        // disable android's usual popup mechanism as it draws a temporary list,
        // rather we will use a ListPopupWindow in its place.
        popup = ListPopupWindow(context, attrs, R.attr.spinnerStyle, 0)
        // The popup is anchored to this spinner, and being modal it takes touches until dismissed.
        popup.anchorView = this
        popup.isModal = true
        popup.setOnItemClickListener { _, view, position, _ -> onPopupItemClick(popup, view, position) }
    }

    /**
     * Code to handle spinner item selection. Call the super to "select" the spinner item and then
     * perform the item click.
     * @param updatePopup the listPopupWindow
     * @param parent the clicked item view
     * @param position the position of the item in the list
     */
    private fun onPopupItemClick(updatePopup: ListPopupWindow, parent: View?, position: Int) {
        // Calls super directly so the overridden setSelection does not push the position back into
        // the popup.
        super.setSelection(position)

        updatePopup.dismiss()

        // The click is forwarded only when a listener is set, using the adapter's id for that
        // position.
        if (onItemClickListener != null) {
            performItemClick(parent, position, adapter.getItemId(position))
        }
    }

    /**
     * @return SpinnerAdapterWrapper
     */
    private val adapterWrapper: SpinnerAdapterWrapper
        get() = adapterWrapperLazy.value

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (popup.isShowing) {
            popup.dismiss()
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Every touch is consumed. Only a release while the popup is hidden opens it.
        if (isEnabled && event.action == MotionEvent.ACTION_UP && !popup.isShowing) {
            performClick()
        }
        return true
    }

    override fun onWindowFocusChanged(hadFocus: Boolean) {
        super.onWindowFocusChanged(hadFocus)
        // The parameter is the new focus state; gaining window focus while the popup shows
        // dismisses it.
        if (popup.isShowing && hadFocus) {
            popup.dismiss()
        }
    }

    override fun performClick(): Boolean {
        if (adapterWrapper.adapter != null && adapter.count > 0) {
            // create a view for the exemplar adapter so that it can determine it's layout requirements
            val exemplar = adapterWrapper.getDropDownView(0, null, this)
            if (exemplar != null) {
                // Width is unconstrained; height is fixed at bet_option_height_large.
                exemplar.measure(
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(resources.getDimensionPixelSize(com.prinono.brlotery.R.dimen.bet_option_height_large), View.MeasureSpec.EXACTLY)
                )

                // make sure that the popup is wide enough for both the spinner and its items.
                val width = max(measuredWidth, exemplar.measuredWidth)
                popup.width = width

                val count = 5
                // the height of the items govern how big the visible list is in the popup,
                val height = count * exemplar.measuredHeight

                // Five rows tall. Example: 48px rows give a 240px popup.
                popup.height = height
            }
        }

        popup.show()

        // listView only exists after show(), so it is configured here.
        val internalList = popup.listView
        if (internalList != null) {
            internalList.isVerticalScrollBarEnabled = false
            internalList.choiceMode = ListView.CHOICE_MODE_SINGLE
            internalList.textDirection = View.TEXT_DIRECTION_INHERIT
            internalList.textAlignment = View.TEXT_ALIGNMENT_CENTER
            // Puts the previous item on top. Example: selection 3 scrolls row 2 to the top, and
            // selection 0 stays at 0.
            popup.setSelection(selectedItemPosition)
            // scroll slightly so the previous item is on top.
            internalList.smoothScrollToPositionFromTop(max(0, selectedItemPosition - 1), 0)
        } else {
            // Without a list, the default spinner click runs even though the popup was already
            // shown.
            return super.performClick()
        }
        return true
    }

    /**
     * Set the adapter for the view.
     *
     * @param adapter
     */
    fun setAdapter(adapter: ArrayAdapter<*>?) {
        super.setAdapter(adapter)

        adapterWrapper.adapter = adapter
        // The popup gets a separate wrapper, so replacing one wrapper's adapter does not affect
        // the other.
        popup.setAdapter(SpinnerAdapterWrapper(adapter))
    }

    /**
     * Set's the slected index for the spinner
     * @param position the index to select as the current value
     */
    override fun setSelection(position: Int) {
        // this is the view selection model and we have the popup selection model,
        // changing one should change the other.
        popup.setSelection(position)
        // Updates the popup first so both selection models agree.
        super.setSelection(position)
    }
}
