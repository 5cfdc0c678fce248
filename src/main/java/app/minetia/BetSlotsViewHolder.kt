/*
 * Lays out a ListPairRow's two rows of slots in one panel of cells. Top-row slots fill cells from
 * index 0, the rest of the first 10 cells are hidden, and bottom-row slots fill the cells that
 * follow. Every filled cell shows the slot value, is made visible and is activated when the slot
 * is correct. Visibility is set on every cell on each bind, so no cell keeps the state of an
 * earlier item.
 */
package app.minetia

import android.view.View
import android.widget.TextView
import ui.binding.ConstraintLayoutPairBinding

class BetSlotsViewHolder(
    adapter: MineTiaAdapter,
    val binding: ConstraintLayoutPairBinding
) : BetViewHolder(adapter, binding.root) {

    override fun bind(item: FlagState, position: Int) = onBind(item as ListPairRow, position)

    private fun onBind(item: ListPairRow, position: Int) {
        var childIndex = 0
        val top = item.topRow
        for (slot in top) {
            (binding.panel.getChildAt(childIndex) as TextView).apply {
                text = slot.value
                visibility = View.VISIBLE
                isActivated = slot.isCorrect
            }
            childIndex++
        }
        // The top row takes the first 10 cells; unused ones are hidden.
        while (childIndex < 10) {
            binding.panel.getChildAt(childIndex).visibility = View.GONE
            childIndex++
        }
        // childIndex carries on from the top-row step, so the bottom row starts at cell 10
        // whenever the top row has 10 or fewer slots.
        for (slot in item.bottomRow) {
            (binding.panel.getChildAt(childIndex) as TextView).apply {
                text = slot.value
                visibility = View.VISIBLE
                isActivated = slot.isCorrect
            }
            childIndex++
        }
        // Cells left after the bottom row are hidden; filled cells are made visible again
        // above.
        while (childIndex < binding.panel.childCount) {
            binding.panel.getChildAt(childIndex).visibility = View.GONE
            childIndex++
        }
    }
}
