package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belvirex.lampon.R
import com.belvirex.lampon.view.CircuitView
import game.GameArea
import model.PatternHistoryItem

/** The drawings of a level, newest first, each drawn as a CircuitView row. */
class HistoryAdapter(private val items: List<PatternHistoryItem>) :
    RecyclerView.Adapter<HistoryAdapter.ViewHolder>() {

    // Set for each level shown; a restarted level has new rows, so all are drawn again.
    var gameArea: GameArea? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(val circuitView: CircuitView, itemView: android.view.View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(com.orkoapps.lampon.R.layout.view_history_item, parent, false)
        return ViewHolder(view.findViewById(R.id.historyPatternView), view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.circuitView.setFinishedPattern(items[position])
    }

    override fun getItemCount() = items.size
}
