/*
 * Fills one result list item from a LotteryResult's lottery data by writing resolved text into the
 * item's views and hiding optional sections that have no data. bind returns at once when the
 * result or its lottery is null. The numbers container can be filled in three ways: history rows,
 * footer match rows and a summary passed to setNumbers. Rows are inflated only while the container
 * is empty, so a reused holder updates the rows it already has. Prize rows come from parallel
 * label, winner and value lists, all indexed up to the size of prizeLabels.
 */
package app.results

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.forEachIndexed
import androidx.core.view.isVisible
import com.prinono.brlotery.R
import databinding.ResultDetailsListItemBinding as ResultBinding
import databinding.ResultNumbersMatchGoalBinding
import databinding.ResultNumbersMatchWinnerBinding
import format.LotteryFormat

class ResultViewHolder(
    val binding: ResultBinding
) : ItemViewHolder(binding.root) {
    /**
     * Created on the first bind from the lottery background colour, then reused by every later
     * bind of this holder to tint both background drawables.
     */
    private var colorFilter: PorterDuffColorFilter? = null

    override fun bind(lotteryResult: LotteryResult?) {
        val lotteryData = lotteryResult?.lottery ?: return
        val context = binding.root.context

        colorFilter = colorFilter ?: PorterDuffColorFilter(
            lotteryData.background.resolve(context), PorterDuff.Mode.SRC_IN
        ).also {
            binding.bottomBackground.background.colorFilter = it
            binding.topBackground.background.colorFilter = it
        }

        // The details text is shown when present and hidden otherwise, so a reused view never
        // keeps the previous item's text on screen.
        binding.resultText.apply {
            lotteryData.details?.let {
                text = it.resolve(context)
                isVisible = true
            } ?: let {
                isVisible = false
            }
        }

        binding.estimatedText.text = lotteryData.estimated.resolve(context)
        binding.gameNumber.text = lotteryData.gameNumber.resolve(context)

        val numbers = binding.numbers

        lotteryData.history?.let { history ->
            val highlights = lotteryData.highlights
            // One row per history entry is added only when the container is empty. forEachIndexed
            // then walks every existing child, so history and highlights need at least as many
            // entries as there are rows.
            if (numbers.childCount == 0) {
                val inflater = LayoutInflater.from(numbers.context)
                repeat(history.size) {
                    ResultNumbersMatchGoalBinding.inflate(inflater, numbers)
                }
            }
            numbers.forEachIndexed { index, child ->
                val row = child as ViewGroup
                (row.getChildAt(0) as TextView).text = highlights[index]
                // Column 0 is the team name; goal counts above 4 share the last column
                val goalColumn = history[index].toInt().coerceAtMost(4) + 1
                // Exactly one column per row is activated and given white text, while the others
                // get text colour 0 (fully transparent). For example, a history value of 6 is
                // capped to 4 and activates column 5, and a value of 0 activates column 1.
                for (column in 1 until row.childCount) {
                    val activated = column == goalColumn
                    (row.getChildAt(column) as TextView).apply {
                        setTextColor(
                            if (activated) row.context.resources.getColor(android.R.color.white, null) else 0
                        )
                        isActivated = activated
                    }
                }
            }
        }

        lotteryData.footer?.let { footer ->
            val highlights = lotteryData.highlights
            if (numbers.childCount == 0) {
                val inflater = LayoutInflater.from(numbers.context)
                // Inflates footer.size / 2 winner rows, one for each pair of scores.
                repeat(footer.size / 2) {
                    ResultNumbersMatchWinnerBinding.inflate(inflater, numbers)
                }
            }
            // Scores come in home/visitor pairs, one row per match
            for (index in 0 until footer.size step 2) {
                val goals1 = footer[index].toInt()
                val goals2 = footer[index + 1].toInt()
                val row = numbers.getChildAt(index / 2) as ViewGroup
                (row.getChildAt(0) as TextView).text = goals1.toString()
                (row.getChildAt(1) as TextView).text = highlights[index]
                (row.getChildAt(3) as TextView).text = highlights[index + 1]
                (row.getChildAt(4) as TextView).text = goals2.toString()
                // Child 0 marks a home win, child 2 a draw and child 4 a visitor win. For example,
                // a footer pair of 2,1 activates child 0, and 1,1 activates child 2. Highlights
                // are read at the same footer positions as the scores.
                if (goals1 > goals2) {
                    row.getChildAt(0).isActivated = true
                    row.getChildAt(2).isActivated = false
                    row.getChildAt(4).isActivated = false
                } else if (goals1 < goals2) {
                    row.getChildAt(0).isActivated = false
                    row.getChildAt(2).isActivated = false
                    row.getChildAt(4).isActivated = true
                } else {
                    row.getChildAt(0).isActivated = false
                    row.getChildAt(2).isActivated = true
                    row.getChildAt(4).isActivated = false
                }
            }
        }

        lotteryData.summary?.let {
            // The summary goes into the same numbers container used by the history and footer
            // rows.
            binding.numbers.setNumbers(it)
        }

        binding.gameDate.text = lotteryData.gameDate
        binding.dateNextGame.text = lotteryData.dateNextGame

        val extras = lotteryData.extras
        binding.localSorteio.apply {
            // With extras, the location text is formatted as money and winnersDetails gets a
            // bottom separator. Without extras, the text is hidden and the separator is cleared,
            // so a reused view never keeps old state.
            if (extras != null) {
                text = LotteryFormat.formatMoney(extras.resolve(context))
                isVisible = true
                binding.winnersDetails.setBackgroundResource(R.drawable.list_separator_bottom)
            } else {
                isVisible = false
                binding.winnersDetails.background = null
            }
        }

        // The size of prizeLabels drives the loop, so prizeWinners and prizesValues must each have
        // at least that many entries.
        lotteryData.prizeLabels.size.let { size ->
            binding.prizes.setSize(size)
            lotteryData.apply {
                (0 until size).forEach {
                    binding.prizes.updateResult(
                        it,
                        prizeLabels[it].resolve(context),
                        prizeWinners[it].resolve(context),
                        prizesValues[it].resolve(context)
                    )
                }
            }
        }

        lotteryData.winnerDetails.let {
            if (it.isNotEmpty()) binding.winnersDetails.apply {
                // The winner details are joined with no separator before money formatting. An
                // empty list hides the view instead.
                text = LotteryFormat.formatMoney(it.joinToString("") { detail -> detail.resolve(context) })
                isVisible = true
            }
            else binding.winnersDetails.isVisible = false
        }

        // Labels and values are each joined without separators into two parallel text views.
        val accumulated = StringBuilder()
        lotteryData.accumulatedLabels.forEach {
            accumulated.append(it.resolve(context))
        }
        binding.accumulatedLabels.text = accumulated

        val accumulatedValues = StringBuilder()
        lotteryData.accumulatedValues.forEach {
            accumulatedValues.append(it.resolve(context))
        }
        binding.accumulatedValues.text = accumulatedValues
    }
}
