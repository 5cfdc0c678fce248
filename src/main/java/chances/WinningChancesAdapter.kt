/*
 * Shows each WinningChance as a card: holders look up their two text views once, binding resolves
 * the label, odds and background against the row's context, and DIFF matches old and new rows.
 */
package chances

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.prinono.brlotery.R

/** The winning-chances cards: the lottery's name and its odds on the lottery's background. */
class WinningChancesAdapter : ListAdapter<WinningChance, WinningChancesAdapter.ChanceViewHolder>(DIFF) {

    class ChanceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout without these ids fail as soon as the holder is built, not later
         * while binding.
         */
        val name: TextView = view.findViewById<TextView>(R.id.winning_chances_name)!!
        val value: TextView = view.findViewById<TextView>(R.id.winning_chances_value)!!
    }

    /**
     * attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
     * only for its layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChanceViewHolder =
        ChanceViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.winning_chances_item, parent, false))

    override fun onBindViewHolder(holder: ChanceViewHolder, position: Int) {
        val chance = getItem(position)
        val context = holder.itemView.context
        holder.itemView.setBackgroundColor(chance.background.resolve(context))
        holder.name.text = chance.lotteryType.resolve(context)
        holder.value.text = chance.text.resolve(context)
    }

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<WinningChance>() {
            // Rows match by lottery label, so a re-sorted list moves the existing cards; contents
            // compare all four fields of the data class.
            override fun areItemsTheSame(oldItem: WinningChance, newItem: WinningChance) = oldItem.lotteryType == newItem.lotteryType
            override fun areContentsTheSame(oldItem: WinningChance, newItem: WinningChance) = oldItem == newItem
        }
    }
}
