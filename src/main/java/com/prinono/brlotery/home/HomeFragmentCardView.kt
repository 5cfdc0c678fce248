/*
 * Builds a ConstraintLayout card with a header (title, subtitle and tinted background) read from
 * XML attributes, with text rows stacked beneath it. Rows are inflated straight into the card and
 * chained vertically: each new view's top is constrained to the bottom of lastChildView, and
 * lastChildView then moves to that view. resetChildren removes everything added after construction
 * and points the chain back at the header, so the card can be refilled. Row clicks go to one
 * shared listener and header clicks to another. The ids of the row text views are kept in childIds
 * in the order the rows were added.
 */
package com.prinono.brlotery.home

import android.content.Context
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.home.card.CardAttributes
import app.home.card.HomeCardClickListener as CardChildClickListener
import app.home.card.CardClickAction as CardViewClickListener
import com.prinono.brlotery.R
import app.binding.HomeFragmentCardLayoutBinding

class HomeFragmentCardView(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs, 0) {

    /**
     * Inflating with this card as parent adds the header views as direct children;
     * initialChildCount counts them.
     */
    private val binding: HomeFragmentCardLayoutBinding =
        HomeFragmentCardLayoutBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Holds row text view ids in the order they were added; resetChildren clears it.
     */
    @JvmField val childIds = ArrayList<Int>()
    /**
     * A single instance, built with 0, serves every row; the header gets a separate instance built
     * with 1.
     */
    private val childClickListener = CardChildClickListener(this, 0)
    private var cardViewClickListener: CardViewClickListener? = null
    /**
     * The header views occupy indices below this count, and every view at or above it is a
     * removable row.
     */
    private val initialChildCount: Int

    /**
     * The view the next added row is constrained below; it starts as the header background.
     */
    private var lastChildView: View

    init {
        val backgroundView: View = binding.homeCardHeaderBackground
        val subtitleTextView: TextView = binding.homeCardSubtitle
        val titleTextView: TextView = binding.homeCardTitle

        // Index 0 supplies the header tint, 1 the subtitle and 2 the title; if the subtitle or
        // title is missing, the layout's own text stays. recycle returns the TypedArray after use.
        with(context.obtainStyledAttributes(attrs, CardAttributes.iconIds)) {
            getText(2)?.let {
                titleTextView.text = it
                // The title doubles as the header's content description for accessibility
                // services.
                backgroundView.contentDescription = it
            }
            getText(1)?.let {
                subtitleTextView.text = it
            }
            backgroundView.backgroundTintList = getColorStateList(0)
            recycle()
        }

        backgroundView.setOnClickListener(CardChildClickListener(this, 1))
        lastChildView = backgroundView
        // Taken after the header is inflated and before any row exists, so resetChildren knows
        // where the rows begin.
        initialChildCount = childCount
    }

    fun getCardViewClickListener() = cardViewClickListener

    fun setCardViewClickListener(listener: CardViewClickListener?) {
        cardViewClickListener = listener
    }

    fun addTextChild(text: SpannableString) {
        // With attachToRoot set to true, inflate returns this card, so getChildAt reads the card's
        // children; the layout adds a divider and then a text view, which makes them the last two
        // children.
        LayoutInflater.from(context).inflate(R.layout.home_fragment_card_child_layout, this, true).run {
            val childTextView = getChildAt(childCount - 1) as TextView
            val divider = getChildAt(childCount - 2)
            // The first child needs no divider below the header.
            if (lastChildView == binding.homeCardHeaderBackground) {
                divider.visibility = View.GONE
            }
            // Every inflation reuses the layout's ids, and constraints refer to views by id, so
            // each row needs fresh ids to be chained correctly.
            divider.id = View.generateViewId()
            childTextView.id = View.generateViewId()

            // The order matters: the divider links below the previous row, and the text view then
            // links below the divider.
            divider.linkToBottomOfPreviousView()
            childTextView.linkToBottomOfPreviousView()
            childTextView.text = text
            childIds.add(childTextView.id)
            childTextView.setOnClickListener(childClickListener)
        }
    }

    fun addEmptyStateChild(text: SpannableString, iconResourceId: Int) {
        // The empty state replaces any rows, so it is always the only row shown.
        resetChildren()
        LayoutInflater.from(context).inflate(R.layout.home_fragment_card_empty_child_layout, this, true).run {
            val childTextView = getChildAt(childCount - 1) as TextView
            childTextView.id = View.generateViewId()
            childTextView.linkToBottomOfPreviousView()
            childTextView.text = text
            childIds.add(childTextView.id)
            childTextView.setOnClickListener(childClickListener)

            // setCompoundDrawables needs explicit bounds, so the icon is sized to a square of the
            // default icon dimension; if the drawable is null, the text is shown without an icon.
            ContextCompat.getDrawable(context, iconResourceId)?.apply {
                val dimen = context.resources.getDimensionPixelSize(R.dimen.home_fragment_card_default_icon_size)
                setBounds(0, 0, dimen, dimen)
            }.let {
                childTextView.setCompoundDrawables(null, it, null, null)
            }
        }
    }

    fun resetChildren() {
        // For example, if the header gives 4 children and two rows of 2 views each are added,
        // there are 8 children, and 4 views are removed starting at index 4.
        if (childCount != initialChildCount) {
            val numberOfViewsToDelete = childCount - initialChildCount
            removeViews(initialChildCount, numberOfViewsToDelete)
            childIds.clear()
            // Pointing back at the header makes the next added row's divider hidden again.
            lastChildView = binding.homeCardHeaderBackground
        }
    }

    private fun View.linkToBottomOfPreviousView() {
        (layoutParams as ConstraintLayout.LayoutParams).apply {
            // The cast holds because every view chained here is a direct child of this
            // ConstraintLayout.
            topToBottom = lastChildView.id
        }
        lastChildView = this
    }

    fun setSubtitle(subtitle: String) {
        // Replaces the subtitle taken from the XML attributes.
        binding.homeCardSubtitle.text = subtitle
    }

    companion object {
        const val companionValue = 0
    }
}
