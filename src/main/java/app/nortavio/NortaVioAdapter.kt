/*
 * Shows LotteryCardItem rows in a RecyclerView using the last_games_list_item layout through
 * ResultRowBinding. updateResults swaps in a whole new list and redraws it. onBindViewHolder tints
 * each row, fills four text views from the item's resolved text resources and sets the third
 * text's width fraction by lottery type. Holders receive the adapter itself, which gives them
 * access to listener.
 */
package app.nortavio

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.binding.ResultRowBinding
import com.prinono.brlotery.R
import com.prinono.common.base.LotteryType

class NortaVioAdapter(val listener: (Int) -> Unit) : RecyclerView.Adapter<NortaVioViewHolder>() {
    val typesWithTeam = setOf(
        LotteryType.Lotomania,
        LotteryType.Velranor,
        LotteryType.Duplasena,
        LotteryType.Timemania,
        LotteryType.DiaSorte,
        LotteryType.Federal,
        LotteryType.Milionaria,
    )
    
    /**
     * Starts empty, so getItemCount is 0 until updateResults first runs.
     */
    private var items: List<LotteryCardItem> = emptyList()
    
    override fun getItemCount() = items.size
    
    override fun onBindViewHolder(holder: NortaVioViewHolder, position: Int) {
        val item = items[position]
        
        with(holder) {
            // Set on every bind because a recycled holder can show a different position each time.
            itemPosition = position
            
            with(itemView) {
                // ColorStateList.valueOf applies the one resolved color to every view state.
                background.setTintList(ColorStateList.valueOf(item.backgroundColor.resolve(context)))
                
                // Each resolved value is cast to String, and a non-String result throws
                // ClassCastException.
                binding.firstText.setText(item.lotteryTitle.resolve(context) as String)
                binding.secondText.setText(item.secondaryIcon.resolve(context) as String)
                // Lottery types in typesWithTeam get a wider numbers column
                (binding.thirdText.layoutParams as ConstraintLayout.LayoutParams).matchConstraintPercentWidth =
                    if (item.lotteryType in typesWithTeam) 0.5f else 0.3f
                binding.thirdText.setText(item.subtitle.resolve(context) as String)
                binding.fourthText.setText(item.primaryIcon.resolve(context) as String)
            }
        }
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NortaVioViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.last_games_list_item, parent, false)
        
        return NortaVioViewHolder(this, ResultRowBinding.bind(view))
    }
    
    fun updateResults(data: List<LotteryCardItem>) {
        items = data
        
        // Every visible row is rebound because no diff between the old and new lists is computed.
        notifyDataSetChanged()
    }
}
