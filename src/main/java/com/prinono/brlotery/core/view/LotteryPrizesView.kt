package com.prinono.brlotery.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.prinono.brlotery.R

/**
 * A widget to display the winnings details for a bet.
 *
 * @param context The context for the view to live in.
 * @param attrSet The set of attributes that determine the view layout. Used by Android's `inflate` method.
 */
class LotteryPrizesView(context: Context, attrSet: AttributeSet?) :
    LinearLayout(context, attrSet, 0, 0) {
    init {
        orientation = VERTICAL
    }

    /**
     * @param prizeCount - the amount of widget required
     */
    fun setSize(prizeCount: Int) {
        // Example: 2 children and prizeCount 5 inflates 3 rows. Prizes set to 1 removes index 1.
        val existingCount = this.childCount
        val increase = prizeCount - existingCount
        if (increase == 0) {
            return
        }
        if (increase > 0) {
            val inflater = LayoutInflater.from(context)
            for (i in 0 until increase) {
                inflater.inflate(R.layout.result_prize_details, this)
                // findViewById returns the first match in the tree, so each check sees the
                // earliest row holding that id.
                if (findViewById<TextView?>(R.id.prize) == null) {
                    throw NullPointerException("Missing required view with ID: ${resources.getResourceName(R.id.prize)}")
                }
                if (findViewById<TextView?>(R.id.prize_label) == null) {
                    throw NullPointerException("Missing required view with ID: ${resources.getResourceName(R.id.prize_label)}")
                }
                if (findViewById<TextView?>(R.id.winners) == null) {
                    throw NullPointerException("Missing required view with ID: ${resources.getResourceName(R.id.winners)}")
                }
            }
        } else {
            // remove the surplus views, starting from the last one
            if (prizeCount <= childCount - 1) {
                // Removes from the end so the remaining indexes stay valid. Example: 5 children
                // and prizeCount 2 remove indexes 4, 3, 2.
                for (i in childCount - 1 downTo prizeCount) {
                    removeViewAt(i)
                }
                return
            }
        }

    }

}
