/*
 * Binds a bet row into a paired linear layout in one of two modes, chosen by which constructor
 * built the holder. The two-argument constructor sets variant 0, and bind then casts the item to
 * ItemsRow and fills one child of the right-hand layout per match result. The three-argument
 * constructor sets variant 1, and bind casts the item to OptionsRow and fills two rows of the
 * left-hand layout per match with team names and scores. Both constructors pass binding.left to
 * the superclass, and the item's type must match the variant or the cast throws.
 */
package app.minetia

import android.widget.LinearLayout
import android.widget.TextView
import ui.binding.LinearLayoutPairBinding

class BetGridViewHolder : BetViewHolder {

    /**
     * Is 0 when built by the two-argument constructor and 1 when built by the three-argument one;
     * bind dispatches on it.
     */
    val variant: Int
    val binding: LinearLayoutPairBinding

    // The extra argument only selects the column layout; its value is not used.
    constructor(
        adapter: MineTiaAdapter,
        binding: LinearLayoutPairBinding,
        columns: Int
    ) : super(adapter, binding.left) {
        variant = 1
        this.binding = binding
    }

    constructor(
        adapter: MineTiaAdapter,
        binding: LinearLayoutPairBinding
    ) : super(adapter, binding.left) {
        variant = 0
        this.binding = binding
    }

    override fun bind(item: FlagState, position: Int) {
        when (variant) {
            // Only 0 selects the ItemsRow overload; any other value uses the OptionsRow overload.
            0 -> onBind(item as ItemsRow, position)
            else -> onBind(item as OptionsRow, position)
        }
    }

    private fun onBind(item: ItemsRow, position: Int) {
        // Child i of binding.right shows entry i: children 0, 1, 3 and 4 get home team, home
        // score, visitor score and visitor team, and child 2 gets no text.
        items@ for ((i, _) in item.items.withIndex()) {
            val entry = item.items[i] as MatchResult
            val bines = binding.right.getChildAt(i) as LinearLayout
            (bines.getChildAt(0) as TextView)
                .text = entry.homeTeam
            (bines.getChildAt(1) as TextView)
                .text = entry.homeScore
            (bines.getChildAt(3) as TextView)
                .text = entry.visitorScore
            (bines.getChildAt(4) as TextView)
                .text = entry.visitorTeam
            // The result flag selects which column of the row is highlighted.
            when(entry.correctMask) {
                // A mask of 1 activates child 4, 2 activates child 2, and 4 activates child 0; any
                // other value moves on to the next entry without activating a cell.
                1 -> bines.getChildAt(4)
                2 -> bines.getChildAt(2)
                4 -> bines.getChildAt(0)
                else -> continue@items
            }.isActivated = true
        }
    }

    private fun onBind(item: OptionsRow, position: Int) {
        var labels = binding.left
        for ((i, j) in (item.items as List<MatchGoalsResult>).withIndex()) {
            // Each match uses two rows: home team first, visitor team next.
            val blues = (i*2)
            // Match i uses rows 2i and 2i+1 of the left layout, so match 1 uses rows 2 and 3.
            val bines = labels.getChildAt(blues) as LinearLayout

            (bines.getChildAt(0) as TextView)
                .text = j.homeTeam

            val homeScore = j.homeScore
            // The score column is the parsed score capped at 4, plus 1 because child 0 holds the
            // team name: "2" goes to child 3, and "7" goes to child 5 but still shows "7". A score
            // that is not an integer makes parseInt throw.
            val homeScoreIndex =
                Integer.parseInt(homeScore).let { if (it > 4) 4 else it } + 1
            (bines.getChildAt(homeScoreIndex) as TextView).text = homeScore
            bines.getChildAt(homeScoreIndex).isActivated = j.homeScoreCorrect

            val visitorBines = labels.getChildAt(blues + 1) as LinearLayout
            val visitorScore = j.visitorScore
            val visitorScoreIndex =
                Integer.parseInt(visitorScore).let { if (it > 4) 4 else it } + 1
            (visitorBines.getChildAt(0) as TextView).text = j.visitorTeam
            (visitorBines.getChildAt(visitorScoreIndex) as TextView).text = visitorScore
            visitorBines.getChildAt(visitorScoreIndex).isActivated = j.visitorScoreCorrect
        }

    }
}
