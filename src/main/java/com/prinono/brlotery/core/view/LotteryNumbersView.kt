package com.prinono.brlotery.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.prinono.brlotery.R

/**
 * A widget to display lottery numbers.
 * @param context The context at this level of view hierarchy.
 * @param attrSet The bindings between XML attributes and the object's setters.
 */
class LotteryNumbersView(context: Context, attrSet: AttributeSet?) :
    LinearLayout(context, attrSet, 0, 0) {
    init {
        orientation = VERTICAL
    }

    /**
     * Set the game's numbers for display.
     * @param gameValues
     */
    fun setNumbers(gameValues: String) {
        // The layout is inflated only on the first call. Later calls reuse child 0 and never
        // change its height.
        if (childCount == 0) {
            val inflater = LayoutInflater.from(context)
            inflater.inflate(R.layout.result_numbers_text, this)
            val numbersText = findViewById<TextView?>(R.id.lottery_numbers_text)
                ?: throw NullPointerException("Missing required view with ID: ${resources.getResourceName(R.id.lottery_numbers_text)}")
            // Only a newline after the first character counts, so "\n12" keeps the default height.
            if (gameValues.indexOf("\n") > 0) {
                numbersText.layoutParams.height = this.context.resources.getDimensionPixelSize(R.dimen.multiple_line_game_numbers)
            }
        }

        // Child 0 is cast to TextView, so the inflated layout's root must be a TextView.
        val viewTag = (getChildAt(0) as TextView)
        viewTag.text = gameValues
    }

}
